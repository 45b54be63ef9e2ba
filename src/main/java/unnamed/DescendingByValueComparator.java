/*
 * Sorts Hashtag items by uses from highest to lowest. It swaps the arguments to compareNullable to
 * reverse the order.
 */
package unnamed;

import java.util.Comparator;

public final class DescendingByValueComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return HevcCodecUtil.compareNullable(((Hashtag) b).getUses(), ((Hashtag) a).getUses());
    }
}
