/*
 * Checks that element trees render to the expected Markdown and HTML, covering inline elements
 * with escaping and lists nested one level deep.
 */
package markup;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class MarkupTest {
    private static void check(Content content, String markdown, String html) {
        StringBuilder sb = new StringBuilder();
        content.toMarkdown(sb);
        assertEquals(markdown, sb.toString());
        // Clearing the builder lets the HTML be compared without the Markdown written before it.
        sb.setLength(0);
        content.toHtml(sb);
        assertEquals(html, sb.toString());
    }

    @Test
    public void inlineElements() {
        // Markdown keeps "<" raw while HTML escapes it.
        check(new Strong(List.of(new Text("a"), new Emphasis(List.of(new Text("b<c"))))),
                "__a*b<c*__", "<strong>a<em>b&lt;c</em></strong>");
        check(new EmptyElement(List.of(new Strikeout(List.of(new Text("s"))), new Code(List.of(new Text("c"))),
                        new Insert(List.of(new Text("i"))), new Delete(List.of(new Text("&>"))))),
                "~s~`c`<<i>>}}&>{{", "<s>s</s><code>c</code><ins>i</ins><del>&amp;&gt;</del>");
    }

    @Test
    public void nestedLists() {
        // The inner list's leading newlines become newline plus four spaces, and the empty item
        // still yields a newline and "* " with no text.
        check(new UnorderedList(List.of(new ListItem(List.of(new Text("a"), new OrderedList(List.of(
                                new ListItem(List.of(new Text("b"))), new ListItem(List.of(new Text("c"))))))),
                        new ListItem(List.of()))),
                "\n* a\n    1. b\n    2. c\n* ", "<ul><li>a<ol><li>b</li><li>c</li></ol></li><li></li></ul>");
    }
}
