/*
 * Holds one constant, ln 0.78 divided by ln 0.9, about 2.358.
 */
package unnamed;

public final class FlingConstants {
    public static final float DECAY_EXPONENT;

    static {
        DECAY_EXPONENT = (float) (Math.log(0.78d) / Math.log(0.9d));
    }
}
