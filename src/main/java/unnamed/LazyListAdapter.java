/*
 * Adapts a ChatSource's lazy-list state to the Cursor2 calls. Counts, visible items and the scroll
 * index are read afresh on every call.
 */
package unnamed;

public final class LazyListAdapter implements Cursor2 {
    public LazyListAdapter(ChatSource l) {
        this.state = l;
    }

    @Override
    public final int getEnd() {
        // Capped at the last valid index: with 10 items and a visible index of 12 the result is 9;
        // with no items the cap is -1.
        return Math.min(this.state.itemCount() - 1, CollectionsKt.jJ(this.state.layoutInfo().visibleItems()).getIndex());
    }

    @Override
    public final int getLength() {
        // A negative scroll index reads as 0, for example -3 gives 0.
        return Math.max(0, this.state.scrollIndex);
    }

    @Override
    public final void reset() {
        ReportDismissable value = (ReportDismissable) this.state.dismissableState.getValue();
        // If no dismissable is held, reset does nothing.
        if (value != null) {
            value.dispatch();
        }
    }

    @Override
    public final boolean hasNext() {
        return !this.state.layoutInfo().visibleItems().isEmpty();
    }

    @Override
    public final int getIndex() {
        return this.state.itemCount();
    }

    public final ChatSource state;
}
