// A boxed Compose colour (value = the Color long) and the palette colours ComponentsKt reads under this name.
package unnamed;

public final class ComposeColor {
    public static final long BLACK = Colors.Black;
    public static final long WHITE = Colors.White;
    public static final long CARD_BACKGROUND = AppColors.CARD_BACKGROUND;

    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorPalette2.withAlpha(alpha, color);
    }
}
