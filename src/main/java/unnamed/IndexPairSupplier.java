/*
 * Reads the lazy list's current layout. It returns a Pair of an item index taken from the visible
 * items and the total item count.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Pair;

public final class IndexPairSupplier implements wx2 {
    public IndexPairSupplier(LazyListState j) {
        this.source = j;
    }

    @Override
    public final Object i() {
        LazyListLayoutInfo layoutInfo = this.source.getLayoutInfo();
        LazyListItemInfo firstItem = CollectionsKt.jO(layoutInfo.getVisibleItemsInfo());
        // If the lookup gives null, the index falls back to 0, so a list showing nothing yields
        // (0, total), for example (0, 0) for an empty list.
        Integer valueOf = firstItem != null ? Integer.valueOf(firstItem.getIndex()) : 0;

        Pair pair = new Pair(valueOf, layoutInfo.getTotalItemsCount());
        return pair;
    }

    public final LazyListState source;
}
