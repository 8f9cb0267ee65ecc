/*
 * Holds the Markdown open and close markers and the HTML tag name for each element kind;
 * AbstractElement reads these fields directly.
 */
package markup;

public enum ContentType {
    EMPHASIS("*", "*", "em"),
    STRONG("__", "__", "strong"),
    STRIKEOUT("~", "~", "s"),
    CODE("`", "`", "code"),
    INSERT("<<", ">>", "ins"),
    DELETE("}}", "{{", "del"),
    EMPTY_ELEMENT("", "", ""),
    LIST_ITEM("", "", "li"),
    /**
     * The %d takes the item's number, starting at 1.
     */
    ORDERED_LIST("\n%d. ", "", "ol"),
    UNORDERED_LIST("\n* ", "", "ul");

    final String open;
    final String close;
    final String tag;

    ContentType(String open, String close, String tag) {
        this.open = open;
        this.close = close;
        this.tag = tag;
    }
}
