// kotlin.ranges.RangesKt's coerceIn for longs under the name the code calls.
package unnamed;

import kotlin.ranges.RangesKt;

public final class NumberRanges {
    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
