/*
 * Comparator that orders by the delegate first and breaks ties by PostComment id. Comments with
 * equal delegate keys therefore still get a fixed order.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class TimestampComparator<T> implements Comparator {
    public final ByValueComparator $delegate$inlined;

    public TimestampComparator(ByValueComparator delegate) {
        this.$delegate$inlined = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {
        int compare = this.$delegate$inlined.compare(first, second);
        if (compare != 0) {
            return compare;
        }
        // On a tie both values are cast to PostComment, so values of other types fail with
        // ClassCastException. compareValues sorts a null id before any non-null id.
        return ComparisonsKt.compareValues(((PostComment) first).getId(), ((PostComment) second).getId());
    }
}
