package markup;

import java.util.List;

public class ListItem extends AbstractElement implements Content {

    public ListItem(List<Listable> list) {
        super(list, ContentType.LIST_ITEM);
    }
}
