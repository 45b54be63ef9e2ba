package unnamed;

import java.util.Comparator;

/**
 * Both arguments must be TimeEntry or the casts throw. Order comes from isDisplayable alone.
 */
public final class DescendingHashComparator<T> implements Comparator {
    @Override
    public final int compare(Object firstResult, Object secondResult) {
        // Reversed order: the second argument is compared first.
        return HevcCodecUtil.compareNullable(TimeParser.isDisplayable((TimeEntry) secondResult), TimeParser.isDisplayable((TimeEntry) firstResult));
    }
}
