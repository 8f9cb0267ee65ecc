/*
 * Marks inline nodes that may nest inside each other, such as Strong, Emphasis or Code.
 */
package markup;

public interface Paragraphable extends Content {
}
