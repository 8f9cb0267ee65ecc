/*
 * A leaf holding a string, written as is to Markdown.
 */
package markup;

public class Text implements Paragraphable, Listable {
    private final String text;

    public Text(String text) {
        this.text = text;
    }

    @Override
    public void toMarkdown(StringBuilder sb) {
        sb.append(text);
    }

    @Override
    public void toHtml(StringBuilder sb) {
        // The & goes first so the entities added after it are not escaped twice.
        sb.append(text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
    }
}
