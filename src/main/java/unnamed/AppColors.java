// The app's own colour palette as the screens read it (colours as raw Color longs), built on ColorPalette; and the
// palette object some screens read from a composition local (textColor, statusColor).
package unnamed;

public final class AppColors {
    public static final long Primary = ColorPalette.Primary;
    public static final long primary = ColorPalette.Primary;
    public static final long ACCENT = ColorPalette.Accent;
    public static final long accent = ColorPalette.Accent;
    public static final long XP = ColorPalette.Gold;
    public static final long error = Colors.fromArgb(0xFFEF4444L);
    public static final long errorText = error;
    public static final long mutedText = Colors.withAlpha(0.6f, Colors.White);
    public static final long secondaryText = Colors.withAlpha(0.7f, Colors.White);
    public static final long menuBackground = ColorPalette.DeepPurple;
    public static final long sheetBackground = ColorPalette.DeepPurple;
    public static final long CARD_BACKGROUND = ColorPalette.PlumShade;
    public static final long tileBackground = ColorPalette.PlumShade;
    public static final long cardTint = Colors.White;

    public final long textColor;
    public final long statusColor;

    public AppColors(long textColor, long statusColor) {
        this.textColor = textColor;
        this.statusColor = statusColor;
    }

    public static long textSecondary() {
        return secondaryText;
    }

    public static long textTertiary() {
        return Colors.withAlpha(0.5f, Colors.White);
    }
}
