/*
 * Orders LazyItemsInfo items by the index their keys have in the key-index map, comparing the two
 * indices through HevcCodecUtil.compareNullable. Any argument that is not a LazyItemsInfo fails
 * the cast.
 */
package unnamed;

import java.util.Comparator;

public final class LazyKeyComparator<T> implements Comparator {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap provider;

    public LazyKeyComparator(androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap provider) {
        this.provider = provider;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return HevcCodecUtil.compareNullable(this.provider.getIndex(((LazyItemsInfo) obj).getKey()), this.provider.getIndex(((LazyItemsInfo) obj2).getKey()));
    }
}
