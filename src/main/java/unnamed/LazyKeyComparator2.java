/*
 * Comparator that orders measured lazy-layout items by the index each item's key has in the key
 * index map.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;
import java.util.Comparator;

public final class LazyKeyComparator2<T> implements Comparator {
    public final LazyLayoutKeyIndexMap layoutItems;

    public LazyKeyComparator2(LazyLayoutKeyIndexMap items) {
        this.layoutItems = items;
    }

    @Override
    public final int compare(Object item2, Object item1) {
        Object key2 = ((LazyLayoutMeasuredItem)item1).getKey();
        // The arguments are swapped: the second item's index comes first, which reverses the order
        // that compareNullable gives.
        return HevcCodecUtil.compareNullable(layoutItems.getIndex(key2), layoutItems.getIndex(((LazyLayoutMeasuredItem)item2).getKey()));
    }
}
