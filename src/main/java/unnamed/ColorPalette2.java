package unnamed;

/**
 * Twelve colours, each packed into a long. equals, hashCode and the constructor list them in the
 * same order.
 */
public final class ColorPalette2 {

    public final long primary;
    public final long secondary;

    public final long tertiary;

    public final long surface;

    public final long onPrimary;

    public final long onSecondary;

    public final long error;

    public final long outline;

    public final long disabled;

    public final long hover;

    public final long pressed;

    public final long focused;
    /**
     * Arguments are positional and all have the same type, so swapping two of them still compiles
     * but assigns the wrong colours.
     */
    public ColorPalette2(long primary, long secondary, long tertiary, long surface, long onPrimary, long onSecondary, long error, long outline, long disabled, long hover, long pressed, long focused) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.error = error;
        this.outline = outline;
        this.disabled = disabled;
        this.hover = hover;
        this.pressed = pressed;
        this.focused = focused;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Colours are compared with Color3.equalsBits, one field at a time. The first mismatch
        // returns false, and all twelve must match for true.
        if (other != null && other instanceof ColorPalette2) {
            ColorPalette2 obj = (ColorPalette2) other;
            long otherPrimary = obj.primary;
            if (!Color3.equalsBits(this.primary, otherPrimary)) {
                return false;
            }
            if (!Color3.equalsBits(this.secondary, obj.secondary)) {
                return false;
            }
            if (!Color3.equalsBits(this.tertiary, obj.tertiary)) {
                return false;
            }
            if (!Color3.equalsBits(this.surface, obj.surface)) {
                return false;
            }
            if (!Color3.equalsBits(this.onPrimary, obj.onPrimary)) {
                return false;
            }
            if (!Color3.equalsBits(this.onSecondary, obj.onSecondary)) {
                return false;
            }
            if (!Color3.equalsBits(this.error, obj.error)) {
                return false;
            }
            if (!Color3.equalsBits(this.outline, obj.outline)) {
                return false;
            }
            if (!Color3.equalsBits(this.disabled, obj.disabled)) {
                return false;
            }
            if (!Color3.equalsBits(this.hover, obj.hover)) {
                return false;
            }
            if (!Color3.equalsBits(this.pressed, obj.pressed)) {
                return false;
            }
            if (!Color3.equalsBits(this.focused, obj.focused)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stable = Color3.$stable;
        // A 31-multiplier chain running from primary through pressed. Any colour added to equals
        // must also be added here, or equal palettes could hash differently.
        int hash = LongHashKt.hashCombine(LongHashKt.hashCombine(LongHashKt.hashCombine(LongHashKt.hashCombine(
                LongHashKt.hashCombine(LongHashKt.hashCombine(LongHashKt.hashCombine(LongHashKt.hashCombine(
                LongHashKt.hashCombine(LongHashKt.hashCombine(Long.hashCode(this.primary) * 31, 31, this.secondary),
                31, this.tertiary), 31, this.surface), 31, this.onPrimary), 31, this.onSecondary), 31, this.error),
                31, this.outline), 31, this.disabled), 31, this.hover), 31, this.pressed);
        // focused is added last, without the 31 multiplier the other fields get.
        return Long.hashCode(this.focused) + hash;
    }

    // Opaque white, as the screens read it from here.
    public static final long White = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    // A message's time and pin drawn over its picture (MessageStatusKt's highlighted row).
    public static final long highlightText = White;

    // Color.copy(alpha = alpha) as the callers read it, with the colour as its raw long.
    public static long copy(float alpha, long color) {
        return xw.I(alpha, color);
    }

    public static final long Transparent = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);

    public static final long textPrimary = Colors.textPrimary;

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    // The primary text colour (white) under the update gate's name.
    public static final long primaryText = textPrimary;

    public static final long Black = Colors.Black;
    // The effect tile's backdrop (black, drawn at 25%) and the effect name's colour (ProfileEffectItemContent).
    public static final long BACKDROP = Black;
    public static final long FOREGROUND = Colors.textPrimary;

    public static final long textColor = Colors.textPrimary;
    public static final long baseColor = Colors.Black;
    public static final long transparentColor = Colors.transparent;

    // Color equality on the packed value (Color.equals-impl0, which Java can't name).
    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    // Color's class-initialisation touch R8 left before hashing colours (no value of its own).
    public static final int hashSeed = 0;

    // Color.Unspecified, and the Color class-initialisation touch R8 left before reading it.
    public static final long Unspecified = Color3.Unspecified;
    public static final int Zero = 0;
    // The milestone odds' description colour (white, drawn at 0.85 alpha)
    public static final long neutral = White;
    // The palette colours under the names ComponentsKt reads.
    public static final long white = White;
    public static final long black = Black;
    public static final long onSurface = Colors.textPrimary;
    public static final long background = ColorPalette.surface;
    // The light (text) and dark (card shade) colours of the stream settings.
    public static final long LIGHT = White;
    public static final long DARK = Black;

    // The primary colour as the punishment card reads it statically.
    public static final long Primary = ColorPalette.Primary;

    // The red MissionStatusContent reads (a friend request's answer).
    public static final long Red = ColorPalette.Red;

    // Equality of two packed values (colors, times) as LongQuintuple and MetricsSnapshot compare them.
    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public static boolean equalsBits(long a, long b) {
        return a == b;
    }

    // Color.alpha as the callers read it, with the colour as its raw long.
    public static float alpha(long color) {
        return Color3.alpha(color);
    }

    // The chat selection bar's icon tint (ClearSelectionContent), white like its Forward and Delete icons.
    public static final long iconTint = White;

    // The icon fill as MarkChatUnreadIconKt names it (Color3 keeps it under the same name).
    public static final long BLACK = Black;

    /** ServerFormItemContent's heading colour: the screen's text colour. */
    public static final long J = textPrimary;

    // The notes row's text (SocialDialogs).
    public static final long content = textPrimary;
}
