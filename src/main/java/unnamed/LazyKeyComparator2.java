package unnamed;

import java.util.Comparator;

public final class LazyKeyComparator2<T> implements Comparator {
    public final androidx.compose.foundation.lazy.layout.I layoutItems;

    public LazyKeyComparator2(androidx.compose.foundation.lazy.layout.I items) {
        this.layoutItems = items;
    }

    /**
     * The arguments are swapped: item1's key is looked up first, so the resulting order is
     * reversed.
     */
    @Override
    public final int compare(Object item2, Object item1) {
        Object key2 = ((ItemsInfo)item1).getKey();
        return HevcCodecUtil.compareNullable(layoutItems.i(key2), layoutItems.i(((ItemsInfo)item2).getKey()));
    }
}
