/*
 * Small numeric helpers: float and int linear interpolation, a fast cube root, a hash-combining
 * step and ceiling division.
 */
package unnamed;
import androidx.media3.common.util.Util;

public final class MathUtils {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Example: lerpFloat(0, 10, 0.25) = 0.25*10 + 0.75*0 = 2.5.
     */
    public static final float lerpFloat(float f, float f2, float f3) {
        return (f3 * f2) + ((1 - f3) * f);
    }

    /**
     * Example: lerpInt(0.5f, 10, 20) = 10 + round(5.0) = 15.
     */
    public static final int lerpInt(float f, int i, int i2) {
        return i + (int) Math.round((double) (i2 - i) * f);
    }

    // Cube root approximation: bit-level initial guess refined by two Newton steps.
    public static final float cbrtFast(float f) {
        float intBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 8589934591L) / 3) + 709952852);
        float f2 = intBitsToFloat - ((intBitsToFloat - (f / (intBitsToFloat * intBitsToFloat))) * 0.33333334f);
        return f2 - ((f2 - (f / (f2 * f2))) * 0.33333334f);
    }

    /**
     * Example: combineHash(3, 7, 31) = (7 + 3) * 31 = 310.
     */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int ceilDivide(int numerator, int denominator) {
        // Rounds the quotient up by delegating to media3 Util.ceilDivide.
        return Util.ceilDivide(numerator, denominator);
    }
}
