/*
 * Snapshots a lazy list's scroll position as a ListHolder pair. The pair holds the index of the
 * item that JoinerUtils.firstItemAt finds for the layout's lookahead index, or 0 when it finds
 * none, plus the layout's scroll offset.
 */
package unnamed;

public final class SelectionProvider implements Func0 {
    public final LazyListScrollState source;

    public SelectionProvider(LazyListScrollState lazyListState) {
        this.source = lazyListState;
    }

    @Override
    public final Object invoke() {
        LazyLayoutInfo lazyLayoutInfo = this.source.getLayoutInfo();
        Integer firstVisibleItemIndex;
        TextPositionInfo textPositionInfo = JoinerUtils.firstItemAt(lazyLayoutInfo.getLookaheadIndex());
        if (textPositionInfo != null) {
            firstVisibleItemIndex = textPositionInfo.getIndex();
        } else {
            firstVisibleItemIndex = 0;
        }
        return new ListHolder<>(firstVisibleItemIndex,
                lazyLayoutInfo.getScrollOffset());
    }
}
