/*
 * Presents a LazyListState as a Cursor2 by reading its current layout info on each call. The
 * values are the last visible index, the first visible index, the total item count and whether any
 * item is visible. reset forces a remeasure.
 */
package unnamed;

public final class ListPagerAdapter implements Cursor2 {
    public final LazyListState source;

    public ListPagerAdapter(LazyListState arg) {
        this.source = arg;
    }

    @Override
    public final int getEnd() {
        return JoinerUtils.last(this.source.getLayoutInfo().getVisibleItemsInfo()).getIndex();
    }

    @Override
    public final int getLength() {
        return this.source.getFirstVisibleItemIndex();
    }

    @Override
    public final void reset() {
        RemeasureHandle remeasurement = this.source.remeasurement;
        // Until a remeasurement handle exists, reset does nothing.
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
    }

    @Override
    public final boolean hasNext() {
        return !this.source.getLayoutInfo().getVisibleItemsInfo().isEmpty();
    }

    @Override
    public final int getIndex2() {
        return this.source.getLayoutInfo().getTotalItemCount();
    }
}
