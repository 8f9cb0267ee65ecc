/*
 * List entry that holds Listable children, so nested lists go inside it, and implements only
 * Content, so it fits only where a List of ListItem is taken.
 */
package markup;

import java.util.List;

public class ListItem extends AbstractElement implements Content {

    public ListItem(List<Listable> content) {
        super(content, ContentType.LIST_ITEM);
    }
}
