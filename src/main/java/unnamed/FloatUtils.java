package unnamed;

public final class FloatUtils {
    // Rounds away from zero, converts to int, then negates.
    public static final int negateTruncated(float x) {
        // Large magnitudes saturate at the int limits. Integer.MIN_VALUE times -1 wraps back to
        // Integer.MIN_VALUE.
        return (int) (float) (x >= 0.0f ? Math.ceil(x) : Math.floor(x)) * -1;
    }
}
