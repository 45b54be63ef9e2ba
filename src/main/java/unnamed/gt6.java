// R8 name of kotlin.ranges.RangesKt (coerceIn, coerceAtLeast, coerceAtMost, until), as the code calls it.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class gt6 {
    private gt6() {
    }

    public static float j(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int J(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static <T extends Comparable<? super T>> T ll(T value, T min, T max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static <T extends Comparable<? super T>> T l(T value, T min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static <T extends Comparable<? super T>> T I(T value, T max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static IntRange lj(int start, int end) {
        return RangesKt.until(start, end);
    }
}
