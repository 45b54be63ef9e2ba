package unnamed;

import java.util.Comparator;

public final class LazyItemKeyComparator<T> implements Comparator {
    public final androidx.compose.foundation.lazy.layout.I itemProvider;

    public LazyItemKeyComparator(androidx.compose.foundation.lazy.layout.I itemProvider) {
        this.itemProvider = itemProvider;
    }

    @Override
    public final int compare(Object first, Object second) {
        androidx.compose.foundation.lazy.layout.I provider = this.itemProvider;
        // second is passed before first, which reverses the order compareNullable gives for the
        // two keys.
        return HevcCodecUtil.compareNullable(provider.i(((LazyItemsInfo) second).getKey()), provider.i(((LazyItemsInfo) first).getKey()));
    }
}
