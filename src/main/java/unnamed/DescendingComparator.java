/*
 * Orders ProfileEffect items by price with the operands swapped, which reverses the order
 * compareNullable gives.
 */
package unnamed;

import java.util.Comparator;

public final class DescendingComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj1, Object obj2) {
        return HevcCodecUtil.compareNullable(((ProfileEffect) obj2).getPrice(), ((ProfileEffect) obj1).getPrice());
    }
}
