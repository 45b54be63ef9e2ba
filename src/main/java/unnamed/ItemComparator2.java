/*
 * A Comparator for Hashtag items in which the primary comparator's result wins whenever it is
 * nonzero. On a tie both arguments are cast to Hashtag, so other types throw ClassCastException at
 * that point.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ItemComparator2<T> implements Comparator {
    public final Comparator primary;

    public ItemComparator2(Comparator primary) {
        this.primary = primary;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.primary.compare(obj, obj2);
        // Ties fall back to the hashtag name.
        return compare != 0 ? compare : ComparisonsKt.compareValues(((Hashtag) obj).getName(), ((Hashtag) obj2).getName());
    }
}
