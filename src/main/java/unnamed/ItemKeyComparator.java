/*
 * Orders elements by the getId values of Post, compared through HevcCodecUtil.compareNullable.
 * Elements that are not Post throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class ItemKeyComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return HevcCodecUtil.compareNullable(((Post) obj).getId(), ((Post) obj2).getId());
    }
}
