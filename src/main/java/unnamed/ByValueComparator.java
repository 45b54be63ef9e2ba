/*
 * Orders PostComment objects by isPinned, passing the arguments in reverse order for a descending
 * sort.
 */
package unnamed;

import java.util.Comparator;

public final class ByValueComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return HevcCodecUtil.compareNullable(((PostComment) t2).isPinned(), ((PostComment) t).isPinned());
    }
}
