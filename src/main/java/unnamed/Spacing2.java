/*
 * Two shared spacing constants, 20 and 40, as floats.
 */
package unnamed;

public final class Spacing2 {
    public static final float SmallSpacing;
    public static final float LargeSpacing;

    static {
        SmallSpacing = (float) 20.0;
        LargeSpacing = (float) 40.0;
    }
}
