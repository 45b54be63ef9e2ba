/*
 * Reads and prints corner radii packed into one long. The float bits of x sit in the high 32 bits
 * and those of y in the low 32; ZERO packs (0, 0).
 */
package unnamed;

public final class CornerRadiusKt {
    public static final int ZERO_INT;
    static {
        ZERO_INT = 0;
        ZERO = androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(0.0f, 0.0f);
    }
    public static final long ZERO;

    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 count as different while identical NaN bit patterns count
     * as equal.
     */
    public static final boolean equalPacked(long a, long b) {
        return a == b;
    }

    public static String toText(long packed) {
        // Equal axes, e.g. (2, 2), print as circular with one value; unequal axes print as
        // elliptical with x first, then y.
        if (getX(packed) == getY(packed)) {
            return "CornerRadius.circular(" + OneDecimal.format(getX(packed)) + ")";
        }
        return "CornerRadius.elliptical(" + OneDecimal.format(getX(packed)) + ", " + OneDecimal.format(getY(packed)) + ")";
    }
}
