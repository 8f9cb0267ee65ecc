/*
 * Rendering contract for every markup node: each node appends its output to a StringBuilder the
 * caller passes in, so nested nodes write into one buffer.
 */
package markup;

public interface Content {
    void toMarkdown(StringBuilder sb);

    void toHtml(StringBuilder sb);
}
