/*
 * Orders navigation items by their sort order through compareNullable, which decides where items
 * with no sort order fall.
 */
package unnamed;

import java.util.Comparator;

public final class ItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object t1, Object t2) {
        NavigationItem first = (NavigationItem) t1;
        NavigationItem second = (NavigationItem) t2;
        return HevcCodecUtil.compareNullable(first.getSortOrder(), second.getSortOrder());
    }
}
