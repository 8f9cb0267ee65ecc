/*
 * Inline node that holds Paragraphable children and inherits its Markdown and HTML rendering from
 * AbstractElement, tagged ContentType.CODE.
 */
package markup;

import java.util.List;

public class Code extends AbstractElement implements Paragraphable {
    public Code(List<Paragraphable> content) {
        super(content, ContentType.CODE);
    }
}
