/*
 * Comparator for boxed Integers that treats -1 as a sentinel and orders the other values ascending
 * by subtraction; null elements throw on unboxing.
 */
package unnamed;

import java.util.Comparator;

public final class NullableIntComparator implements Comparator {
    // -1 sorts before every other value
    @Override
    public final int compare(Object o, Object o1) {
        Integer a = (Integer) o;
        Integer b = (Integer) o1;
        if (a.intValue() == -1) {
            return b.intValue() == -1 ? 0 : -1;
        }
        return b.intValue() == -1 ? 1 : a.intValue() - b.intValue();
    }
}
