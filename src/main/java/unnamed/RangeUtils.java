// Invented name for kotlin.ranges.RangesKt's helpers, as the Java code calls them.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    /**
     * Kotlin's coerceIn returns the minimum when the value is below it and the maximum when above.
     * For example, coerceIn(12, 0, 10) gives 10. It throws IllegalArgumentException when the
     * minimum exceeds the maximum.
     */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
    /**
     * Same clamping for floats; for example, coerceIn(-0.5f, 0f, 1f) gives 0f.
     */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
    /**
     * Clamps by compareTo, so any Comparable type works. Equal bounds always return that bound.
     */
    public static <T extends Comparable<? super T>> T coerceIn(T value, T minimumValue, T maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
