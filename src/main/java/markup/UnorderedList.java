package markup;

import java.util.List;

public class UnorderedList extends AbstractElement implements Listable {

    public UnorderedList(List<ListItem> list) {
        super(list, ContentType.UNORDERED_LIST);
    }
}
