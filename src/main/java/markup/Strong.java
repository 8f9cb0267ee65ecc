package markup;

import java.util.List;

/**
 * Inline node that holds Paragraphable children and inherits its rendering from AbstractElement,
 * tagged ContentType.STRONG.
 */
public class Strong extends AbstractElement implements Paragraphable {
    public Strong(List<Paragraphable> content) {
        super(content, ContentType.STRONG);
    }
}
