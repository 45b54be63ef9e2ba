/*
 * Describes one item by a display label and its ContentSource action.
 */
package unnamed;

public interface ItemDescriptor {
    ContentSource getAction();

    String getLabel();
}
