/*
 * Orders WeightedPercentile samples ascending by value using Float.compare. NaN therefore sorts
 * after all numbers, and -0.0 sorts before 0.0.
 */
package unnamed;

import java.util.Comparator;

public final class FloatFieldComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        WeightedPercentile.Sample o1 = (WeightedPercentile.Sample) a;
        WeightedPercentile.Sample o2 = (WeightedPercentile.Sample) b;
        return Float.compare(o1.value, o2.value);
    }
}
