/*
 * Compares two objects selector by selector and returns the first non-zero result, so earlier
 * selectors take priority. With no selectors, or a tie on all of them, the objects compare equal.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final Function1[] $selectors;

    public SelectorComparator(Function1[] function1Arr) {
        this.$selectors = function1Arr;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        for (Function1 function1 : this.$selectors) {
            // Each selector runs twice per comparison, once for each side.
            int compareValues = HevcCodecUtil.compareNullable((Comparable) function1.invoke(obj), (Comparable) function1.invoke(obj2));
            if (compareValues != 0) {
                return compareValues;
            }
        }
        return 0;
    }
}
