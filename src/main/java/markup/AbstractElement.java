/*
 * Renders a content tree to Markdown or HTML in one recursive pass: each element writes the
 * markers of its ContentType around its children, and the children append into the same
 * StringBuilder.
 */
package markup;

import java.util.List;

public abstract class AbstractElement implements Content {
    private final List<? extends Content> content;
    private final ContentType type;

    protected AbstractElement(List<? extends Content> content, ContentType type) {
        this.content = content;
        this.type = type;
    }

    @Override
    public void toMarkdown(StringBuilder sb) {
        // Lists repeat the open marker before every child instead of writing it once around them
        // all.
        boolean list = type == ContentType.ORDERED_LIST || type == ContentType.UNORDERED_LIST;
        if (!list) {
            sb.append(type.open);
        }
        int number = 0;
        for (Content item : content) {
            if (list) {
                StringBuilder inner = new StringBuilder();
                item.toMarkdown(inner);
                // The child is rendered on its own so each of its newlines can get four spaces,
                // which indents a nested list; ordered items count 1, 2, and so on.
                sb.append(String.format(type.open, ++number)).append(inner.toString().replace("\n", "\n    "));
            } else {
                item.toMarkdown(sb);
            }
        }
        sb.append(type.close);
    }

    @Override
    public void toHtml(StringBuilder sb) {
        // An empty tag, as for EMPTY_ELEMENT, writes the children with no wrapper.
        boolean tagged = !type.tag.isEmpty();
        if (tagged) {
            sb.append('<').append(type.tag).append('>');
        }
        for (Content item : content) {
            item.toHtml(sb);
        }
        if (tagged) {
            sb.append("</").append(type.tag).append('>');
        }
    }
}
