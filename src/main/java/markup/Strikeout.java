package markup;

import java.util.List;

/**
 * Inline node that holds Paragraphable children and inherits its rendering from AbstractElement,
 * tagged ContentType.STRIKEOUT.
 */
public class Strikeout extends AbstractElement implements Paragraphable {
    public Strikeout(List<Paragraphable> content) {
        super(content, ContentType.STRIKEOUT);
    }
}
