// Invented name of kotlin.ranges.RangesKt.coerceIn and kotlin.math.MathKt.roundToInt as the code calls them.
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Thin Java-callable forwards to Kotlin's coerceIn and roundToInt, with three coerceIn overloads
 * for float, int and Comparable values.
 */
public final class FloatMath {
    /**
     * Clamps into the closed range: coerceIn(5f, 0f, 1f) gives 1f. Kotlin's coerceIn throws
     * IllegalArgumentException when min exceeds max.
     */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static <T extends Comparable<? super T>> T coerceIn(T value, T min, T max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * roundToInt rounds ties towards positive infinity, so 2.5f gives 3, and it throws on NaN.
     */
    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
