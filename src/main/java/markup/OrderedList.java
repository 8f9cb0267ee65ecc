package markup;

import java.util.List;

/**
 * Holds ListItem entries and is itself Listable, so a list can nest inside another list's item.
 */
public class OrderedList extends AbstractElement implements Listable {

    public OrderedList(List<ListItem> content) {
        super(content, ContentType.ORDERED_LIST);
    }

}
