package markup;

import java.util.List;

/**
 * Holds ListItem entries and is itself Listable, tagged ContentType.UNORDERED_LIST for its
 * inherited rendering.
 */
public class UnorderedList extends AbstractElement implements Listable {

    public UnorderedList(List<ListItem> content) {
        super(content, ContentType.UNORDERED_LIST);
    }
}
