/*
 * Tells whether a double is a whole number by reading its exponent and significand bits.
 */
package unnamed;

public final class DoubleMathUtil {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0d);
    }

    // True when d is finite and has no fractional part
    public static boolean isIntegral(double d) {
        // NaN and infinities have exponent 1024 and return false, while zero returns true.
        if (Math.getExponent(d) <= 1023) {
            if (d != 0.0d) {
                if (!(Math.getExponent(d) <= 1023)) {
                    throw new IllegalArgumentException("not a normal value");
                }
                int exponent = Math.getExponent(d);
                long rawBits = Double.doubleToRawLongBits(d);
                // 52 minus the significand's trailing zeros counts the bits after the binary point
                // at exponent 0, and more than the exponent means a fraction. For 2.5, 52-50=2 >
                // 1, so false; for 3.0, 52-51=1, so true.
                if (52 - Long.numberOfTrailingZeros((exponent == -1023 ? (rawBits & 4503599627370495L) << 1 : (rawBits & 4503599627370495L) | 0x10000000000000L) & (-1)) > Math.getExponent(d)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
