/*
 * Holds a float constant, HALF, built from raw IEEE 754 bits at class load.
 */
package unnamed;

public final class FloatConstants {
    public static final float HALF = Float.intBitsToFloat(1056964608);

    static {
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(-1.0f);
    }
}
