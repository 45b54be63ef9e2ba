/*
 * Snaps a value lying just outside [0, 1] back onto the bound and stores the outcome at
 * array[index]. It returns 1 if the stored value is a number and 0 if it is NaN.
 */
package unnamed;

public final class FloatClampUtils {
    public static final int clampAndStore(float value, float[] array, int index) {
        float clamped;
        if (value < 0.0f) {
            // For example, -5e-7 becomes 0, while -1e-6 becomes NaN. A NaN input fails both range
            // tests, is stored unchanged, and returns 0.
            clamped = (value >= -8.34465E-7f) ? 0.0f : Float.NaN;
        } else {
            clamped = value > 1.0f ? (value <= 1.0000008f ? 1.0f : Float.NaN) : value;
        }
        array[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }
}
