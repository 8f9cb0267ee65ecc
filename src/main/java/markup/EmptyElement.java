/*
 * Inline node that holds Paragraphable children and inherits its rendering from AbstractElement,
 * tagged ContentType.EMPTY_ELEMENT.
 */
package markup;

import java.util.List;

public class EmptyElement extends AbstractElement implements Paragraphable {
    public EmptyElement(List<Paragraphable> content) {
        super(content, ContentType.EMPTY_ELEMENT);
    }
}
