/*
 * Orders androidx.media3.ui.ll.I objects by l descending, then by i descending, then by j
 * descending.
 */
package unnamed;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // Comparing right against left reverses the natural order: given l values 5 and 3, the
        // object with 5 sorts first.
        int compare = Integer.compare(((androidx.media3.ui.ll.I) right).l, ((androidx.media3.ui.ll.I) left).l);
        if (compare != 0) {
            return compare;
        }
        int compareTo = ((androidx.media3.ui.ll.I) right).i.compareTo(((androidx.media3.ui.ll.I) left).i);
        return compareTo != 0 ? compareTo : ((androidx.media3.ui.ll.I) right).j.compareTo(((androidx.media3.ui.ll.I) left).j);
    }
}
