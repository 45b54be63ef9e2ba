// Written from its caller (ComposeScreensKt): packed colour values and Color.copy(alpha) as the chips use them.
package unnamed;

public final class ColorConstants {
    public static final long Transparent = ColorPalette2.Transparent;
    public static final long Unspecified = Color3.Unspecified;

    public static long withAlpha(float alpha, long color) {
        return ColorPalette2.copy(alpha, color);
    }
}
