/*
 * Immutable set of sixteen packed color values for a theme. equals compares each pair in
 * declaration order with ColorPalette2.sameColor and returns false at the first mismatch. hashCode
 * folds the same colors in the same order with HashCodes.combine and multiplier 31. Two static
 * constants hold white and black.
 */
package unnamed;

public final class ThemeColors {
    public final long primary;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long tertiary;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final long outline;
    public final long divider;
    public final long scrim;
    public final long highlight;
    public final long shadow;

    /**
     * Sixteen long parameters in field order; since all share one type, swapping two arguments
     * still compiles and silently assigns the wrong role.
     */
    public ThemeColors(long primary, long secondary, long background, long surface, long tertiary, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, long outline,
            long divider, long scrim, long highlight, long shadow) {
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
        this.tertiary = tertiary;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.outline = outline;
        this.divider = divider;
        this.scrim = scrim;
        this.highlight = highlight;
        this.shadow = shadow;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // null or any object that is not a ThemeColors gives false.
        if (o != null && o instanceof ThemeColors) {
            ThemeColors other = (ThemeColors) o;
            // The checks run from primary to shadow and stop at the first color that differs.
            if (!ColorPalette2.sameColor(primary, other.primary)) {
                return false;
            }
            if (!ColorPalette2.sameColor(secondary, other.secondary)) {
                return false;
            }
            if (!ColorPalette2.sameColor(background, other.background)) {
                return false;
            }
            if (!ColorPalette2.sameColor(surface, other.surface)) {
                return false;
            }
            if (!ColorPalette2.sameColor(tertiary, other.tertiary)) {
                return false;
            }
            if (!ColorPalette2.sameColor(error, other.error)) {
                return false;
            }
            if (!ColorPalette2.sameColor(onPrimary, other.onPrimary)) {
                return false;
            }
            if (!ColorPalette2.sameColor(onSecondary, other.onSecondary)) {
                return false;
            }
            if (!ColorPalette2.sameColor(onBackground, other.onBackground)) {
                return false;
            }
            if (!ColorPalette2.sameColor(onSurface, other.onSurface)) {
                return false;
            }
            if (!ColorPalette2.sameColor(onError, other.onError)) {
                return false;
            }
            if (!ColorPalette2.sameColor(outline, other.outline)) {
                return false;
            }
            if (!ColorPalette2.sameColor(divider, other.divider)) {
                return false;
            }
            if (!ColorPalette2.sameColor(scrim, other.scrim)) {
                return false;
            }
            if (!ColorPalette2.sameColor(highlight, other.highlight)) {
                return false;
            }
            if (!ColorPalette2.sameColor(shadow, other.shadow)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorPalette2.hashSeed;
        // The innermost value is Long.hashCode(primary) * 31. Each combine call adds the next
        // color from secondary through highlight, with the innermost call first.
        int result = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(
                HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(
                HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(
                Long.hashCode(primary) * 31, 31, secondary), 31, background), 31, surface), 31, tertiary),
                31, error), 31, onPrimary), 31, onSecondary), 31, onBackground), 31, onSurface), 31, onError),
                31, outline), 31, divider), 31, scrim), 31, highlight);
        // shadow's hash is added last, without another multiplication.
        return Long.hashCode(shadow) + result;
    }

    // The avatar crop's title colour and the crop area's background (AvatarCropContent).
    public static final long titleText = Color3.White;
    public static final long cropBackground = Color3.Black;
}
