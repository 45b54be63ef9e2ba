// Color.copy(alpha) and the card's palette colours under the names the post card reads them by.
package unnamed;

public final class ColorOps {
    public static final long DEFAULT_COLOR = Colors.textPrimary;
    public static final long white = ColorPalette2.White;

    public static long withAlpha(float alpha, long color) {
        return ColorPalette2.withAlpha(alpha, color);
    }

    public static final class Palette {
        public static long accent() {
            return ColorPalette.Accent;
        }

        // The "follow" chip's text on its light pill (AppColors.textSecondary): the dark background's colour.
        public static long muted() {
            return ColorPalette.background;
        }
    }
}
