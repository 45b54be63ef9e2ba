// Written from its caller: WeightedPercentile's order of samples by insertion index, oldest first.
package unnamed;

import java.util.Comparator;

public final class SampleIndexComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ((WeightedPercentile.Sample) a).index - ((WeightedPercentile.Sample) b).index;
    }
}
