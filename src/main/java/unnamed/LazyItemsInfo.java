/*
 * Declares a contract over a list of items: disposal, per-item offsets and keys, item count,
 * index, visible window, viewport and total size, a scrolling flag, and a four-int scrollTo.
 */
package unnamed;

public interface LazyItemsInfo {
    void dispose();

    long getItemOffset(int i);

    int getItemCount();

    int getIndex();

    int getFirstVisibleIndex();

    int getVisibleCount();

    int getViewportSize();

    long getTotalSize();

    Object getKey();

    Object getItemKey(int i);

    boolean isScrolling();

    void scrollTo(int i, int i2, int i3, int i4);
}
