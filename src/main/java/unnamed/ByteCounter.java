/*
 * Holds a start and end value, two object-to-long maps, and a smoothing helper for samples.
 */
package unnamed;

import androidx.collection.MutableObjectLongMap;
import androidx.collection.ObjectLongMapKt;

public final class ByteCounter {
    public long startValue;
    public long endValue;
    public final MutableObjectLongMap<Object> inQueue;
    public final MutableObjectLongMap<Object> outQueue;

    public ByteCounter() {
        this.inQueue = ObjectLongMapKt.mutableObjectLongMapOf();
        this.outQueue = ObjectLongMapKt.mutableObjectLongMapOf();
    }

    // Weighted average that gives the sample three quarters of the weight.
    public static final long smooth(ByteCounter counter, long previous, long sample) {
        // A zero sample leaves the previous value unchanged.
        if (sample == 0L) {
            return previous;
        }
        long divisor = 4;
        // Each part is divided before weighting, so remainders are lost: previous 100 and sample
        // 200 give 25 + 150 = 175, while sample 3 adds 0.
        long weighted = sample / divisor * 3;
        return previous / divisor + weighted;
    }
}
