/*
 * Exposes a LazyListState through ValueStore. The accessors read the last visible index, the first
 * visible index and offset, and the total item count. set snaps the list to an item, and scroll
 * runs a block at default priority. getValueAt gives an item's pixel offset: the exact offset if
 * the item is visible, otherwise an estimate from the average size of the visible items.
 */
package unnamed;

import java.util.List;

public final class LazyListLayoutInfo implements ValueStore {
    public final LazyListState state;

    public LazyListLayoutInfo(LazyListState state) {
        this.state = state;
    }

    @Override
    public final int count() {
        TextPositionInfo lastItem = JoinerUtils.lastOrNull(this.state.getLayoutInfo().getVisibleItems());
        // Returns the index of the last visible item, or 0 when nothing is visible.
        return lastItem != null ? lastItem.getIndex() : 0;
    }

    @Override
    public final float getValueAt(int position) {
        LazyListState listState = this.state;
        LazyListLayoutData layoutInfo = listState.getLayoutInfo();
        // With no visible items the method returns 0 early, which also keeps the average below
        // from dividing by zero.
        if (layoutInfo.getVisibleItems().isEmpty())
            return 0.0f;
        List<TextPositionInfo> items = layoutInfo.getVisibleItems();
        int cs = items.size();
        TextPositionInfo item;
        int i = 0;
        // Linear search for the visible item whose index equals position; the first match wins.
        while (true) {
            if (i >= cs) {
                item = null;
                break;
            }
            var candidate = items.get(i);
            if (candidate.getIndex() == position) {
                item = candidate;
                break;
            }
            i++;
        }
        if (item != null)
            return item.getOffset();

        // Estimate the offset from the average visible item size
        List<TextPositionInfo> visibleItems = layoutInfo.getVisibleItems();
        int acc = 0;
        for (int i2 = 0, size = visibleItems.size(); i2 < size; i2++) {
            acc += visibleItems.get(i2).getSize();
        }
        // Integer division truncates the average; for example, sizes 100, 110 and 121 sum to 331
        // and average to 110.
        int averageSize = acc / visibleItems.size();

        int step = layoutInfo.getSpacing() + averageSize;
        // Example: average 110 and spacing 8 give a step of 118. For position 10, first visible
        // index 4 and first offset 30, the estimate is (10 - 4) * 118 - 30 = 678.
        return (float) ((position - this.state.getFirstVisibleIndex()) * step) - this.state.getFirstVisibleOffset();
    }

    @Override
    public final int capacity() {
        return this.state.getFirstVisibleIndex();
    }

    @Override
    public final void set(int position, int value) {
        this.state.snapToItem(position, value);
    }

    @Override
    public final int first() {
        return this.state.getFirstVisibleOffset();
    }

    @Override
    public final int last() {
        return this.state.getLayoutInfo().getItemCount();
    }

    public final Object scroll(Function2<? super ScrollScope, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> completion) {
        Object outcome = this.state.scroll(MutatePriority.Default, block, (Continuation2) completion);
        // Passes the suspension marker through when scroll suspends; otherwise it returns Unit and
        // drops whatever scroll produced.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
