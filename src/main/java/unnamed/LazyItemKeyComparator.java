/*
 * Orders lazy-layout items by the current index of their key in the provider's key-to-index map.
 */
package unnamed;

import java.util.Comparator;

public final class LazyItemKeyComparator<T> implements Comparator {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap itemProvider;

    public LazyItemKeyComparator(androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap itemProvider) {
        this.itemProvider = itemProvider;
    }

    @Override
    public final int compare(Object first, Object second) {
        androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap provider = this.itemProvider;
        // The second item's index is passed first, which reverses the usual order so the higher
        // index sorts earlier. For example, indices 5 and 2 put the item at 5 first.
        return HevcCodecUtil.compareNullable(provider.getIndex(((LazyItemsInfo) second).getKey()), provider.getIndex(((LazyItemsInfo) first).getKey()));
    }
}
