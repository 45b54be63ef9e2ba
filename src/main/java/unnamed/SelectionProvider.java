package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Pair;

public final class SelectionProvider implements Func0 {
    public final LazyListState source;

    public SelectionProvider(LazyListState lazyListState) {
        this.source = lazyListState;
    }

    @Override
    public final Object invoke() {
        // The result pairs the first item index with the current scroll offset.
        LazyLayoutInfo lazyLayoutInfo = this.source.getLayoutInfo();
        Integer firstVisibleItemIndex;
        TextPositionInfo textPositionInfo = JoinerUtils.firstItemAt(lazyLayoutInfo.getLookaheadIndex());
        // When firstItemAt returns null for the lookahead index, the index falls back to 0.
        if (textPositionInfo != null) {
            firstVisibleItemIndex = textPositionInfo.getIndex();
        } else {
            firstVisibleItemIndex = 0;
        }
        return new Pair<>(firstVisibleItemIndex,
                lazyLayoutInfo.getScrollOffset());
    }
}
