// Invented name of androidx.compose.ui.graphics.ColorKt's Color(long argb) / toArgb, colours as raw longs (via dx).
package unnamed;

public final class ColorConversions {
    public static long fromArgb(long argb) {
        return dx.i(argb);
    }

    public static int toArgb(long color) {
        return dx.li(color);
    }
}
