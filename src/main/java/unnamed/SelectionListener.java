/*
 * A callback for selection changes: an index when an item is selected, and a separate call when
 * the selection is cleared.
 */
package unnamed;

public interface SelectionListener {
    void onCleared();

    void onSelected(int i);
}
