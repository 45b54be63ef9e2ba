// Kotlin's roundToInt(float) under the name the drawing code calls (OvalIndicatorDrawer).
package unnamed;

public final class Rounding {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
