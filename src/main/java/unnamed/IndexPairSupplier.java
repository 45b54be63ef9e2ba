package unnamed;
import kotlin.Pair;

public final class IndexPairSupplier implements wx2 {
    public IndexPairSupplier(FunctionListState j) {
        this.source = j;
    }

    @Override
    public final Object i() {
        LazyListItemInfo layoutInfo = this.source.getLayoutInfo();
        LazyItemInfo firstItem = CollectionsKt.jO(layoutInfo.getVisibleItems());
        // Returns a pair of the first visible index and the total count. When jO gives null, the
        // first index is 0.
        Integer valueOf = firstItem != null ? Integer.valueOf(firstItem.getIndex()) : 0;

        Pair pair = new Pair(valueOf, layoutInfo.getCount());
        return pair;
    }

    public final FunctionListState source;
}
