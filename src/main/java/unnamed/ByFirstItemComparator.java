/*
 * Sorts lists by the order value of their first SortEntries.Entry, smallest first; an empty list
 * or a first element that is not an Entry makes compare throw.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ByFirstItemComparator implements Comparator {
    public ByFirstItemComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        SortEntries.Entry first = (SortEntries.Entry) list.get(0);
        SortEntries.Entry second = (SortEntries.Entry) list2.get(0);
        // Integer.compare gives the sign without subtracting, so order values far apart, such as
        // MIN_VALUE and 1, can't overflow.
        return Integer.compare(first.order, second.order);
    }
}
