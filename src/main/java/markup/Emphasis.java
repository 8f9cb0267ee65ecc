/*
 * Inline node that holds Paragraphable children and inherits its rendering from AbstractElement,
 * tagged ContentType.EMPHASIS.
 */
package markup;

import java.util.List;

public class Emphasis extends AbstractElement implements Paragraphable {
    public Emphasis(List<Paragraphable> content) {
        super(content, ContentType.EMPHASIS);
    }
}
