/*
 * Inline node that holds Paragraphable children and inherits its rendering from AbstractElement,
 * tagged ContentType.DELETE.
 */
package markup;

import java.util.List;

public class Delete extends AbstractElement implements Paragraphable {
    public Delete(List<Paragraphable> content) {
        super(content, ContentType.DELETE);
    }
}
