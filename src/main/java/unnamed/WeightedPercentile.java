/*
 * Holds weighted float samples whose total weight is capped at maxWeight and answers a weighted
 * median. addSample tags each sample with a rising index, then trims weight from the front of the
 * list until the total fits, and keeps up to five dropped Sample objects for reuse. percentile
 * sorts with byValueComparator and walks cumulative weight up to half the total. sortState records
 * the last sort (-1 none, 1 by index, 0 by value), so alternating calls re-sort each time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Sliding window of weighted samples whose total weight is capped; the oldest weight is dropped first.
 */
public final class WeightedPercentile {
    public static final SampleIndexComparator byIndexComparator = new SampleIndexComparator();
    public static final FloatFieldComparator byValueComparator = new FloatFieldComparator();
    public final ArrayList samples;
    public final Sample[] pool;
    public int poolSize;
    public int totalWeight;
    public int nextIndex;
    public final int maxWeight;
    public int sortState;

    public WeightedPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
        pool = new Sample[5];
        samples = new ArrayList<>();
        sortState = -1;
    }

    /**
     * Returns the weighted median of the samples.
     *
     * @return The median of the samples or {@link Float#NaN} if no samples have been added yet.
     */
    public final float percentile() {
        int order = sortState;
        ArrayList list = this.samples;
        if (order != 0) {
            Collections.sort(list, byValueComparator);
            sortState = 0;
        }
        float half = 0.5f * totalWeight;
        int sum = 0;
        for (int i = 0; i < list.size(); i++) {
            Sample sample = (Sample) list.get(i);
            sum += sample.weight;
            // Worked example with the list in value order: samples (1, weight 2) and (5, weight 3)
            // give half = 2.5; the sum is 2, then 5, so the result is 5.
            if (sum >= half)
                return sample.value;
        }
        // An empty list gives NaN. Otherwise this line is reached only if the running sum never
        // reaches half, and then the element from Lists.getFromEnd(1, list) is returned.
        return list.isEmpty() ? Float.NaN : ((Sample) Lists.getFromEnd(1, list)).value;
    }

    /**
     * Adds a sample.
     *
     * @param weight The weight of the sample.
     * @param value  The value of the sample.
     */
    public final void addSample(int weight, float value) {
        int order = sortState;
        ArrayList list = this.samples;
        // Sorting with byIndexComparator must happen before trimming, because list.get(0) is
        // treated as the oldest sample.
        if (order != 1) {
            Collections.sort(list, byIndexComparator);
            sortState = 1;
        }
        Sample sample;
        if (poolSize > 0) {
            Sample[] recycled = this.pool;
            int last = poolSize - 1;
            poolSize = last;
            sample = recycled[last];
        } else {
            sample = new Sample();
        }
        int i = nextIndex;
        nextIndex = i + 1;
        sample.index = i;
        sample.weight = weight;
        sample.value = value;
        list.add(sample);
        totalWeight += weight;
        while (true) {
            int total = totalWeight;
            // Example: maxWeight 10 and total 8, then a sample of weight 5 is added, giving 13. An
            // oldest sample of weight 2 (within the excess of 3) is removed, leaving 11. The next
            // one, of weight 4, exceeds the excess of 1, so it drops to 3 and the total becomes
            // 10.
            if (total > maxWeight) {
                int excess = total - maxWeight;
                Sample oldest = (Sample) list.get(0);
                int oldestWeight = oldest.weight;
                if (oldestWeight <= excess) {
                    totalWeight -= oldestWeight;
                    list.remove(0);
                    int pooled = poolSize;
                    // The pool holds at most five objects, matching the array size; further
                    // removed samples are not kept.
                    if (pooled < 5) {
                        poolSize = pooled + 1;
                        pool[pooled] = oldest;
                    }
                } else {
                    oldest.weight = oldestWeight - excess;
                    totalWeight -= excess;
                }
            } else {
                break;
            }
        }
    }

    public static final class Sample {
        public int index;
        public int weight;
        public float value;

    }
}
