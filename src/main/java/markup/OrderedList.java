package markup;

import java.util.List;

public class OrderedList extends AbstractElement implements Listable {

    public OrderedList(List<ListItem> list) {
        super(list, ContentType.ORDERED_LIST);
    }

}
