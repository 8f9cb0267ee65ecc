/*
 * Marks nodes that may sit inside a ListItem; OrderedList and UnorderedList implement it.
 */
package markup;

public interface Listable extends Content {
}
