/*
 * Produces twelve-slot ColorPalette2 values. getDefaults derives a default palette from a
 * ThemeColors instance's color roles and caches it on that instance. merge overlays caller colors
 * onto those defaults. merge reads the theme from the composer's local colors provider, so it only
 * works during composition.
 */
package unnamed;

public final class TextStyleDefaults2 {

    public static ColorPalette2 getDefaults(ThemeColors window) {
        ColorPalette2 cached = window.cachedPalette;
        // A palette cached on this ThemeColors instance is reused; nothing here clears that cache.
        if (cached != null) return cached;

        ColorRole disabledRole = ColorRoles.disabled;

        // Argument order follows ColorPalette2's twelve slots, the same order merge uses. The
        // disabled slots are built through Color3.copy with 0.38.
        ColorPalette2 colors = new ColorPalette2(
                ColorHelper.fromRole(window, ColorRoles.onAccent),
                Color3.Transparent,
                ColorHelper.fromRole(window, ColorRoles.accent),
                Color3.Transparent,
                Color3.copy(0.38f, ColorHelper.fromRole(window, disabledRole)),
                Color3.Transparent,
                Color3.copy(0.38f, ColorHelper.fromRole(window, disabledRole)),
                ColorHelper.fromRole(window, ColorRoles.accent),
                ColorHelper.fromRole(window, ColorRoles.outline),
                Color3.copy(0.38f, ColorHelper.fromRole(window, disabledRole)),
                Color3.copy(0.38f, ColorHelper.fromRole(window, ColorRoles.disabledOutline)),
                Color3.copy(0.38f, ColorHelper.fromRole(window, disabledRole))
        );
        // Stored on this theme object so the next call with the same instance returns it without
        // rebuilding.
        window.cachedPalette = colors;
        return colors;
    }

    public static ColorPalette2 merge(
            long primary,
            long secondary,
            long tertiary,
            Composer composer,
            int $default
    ) {
        // Bits of $default mark omitted arguments: bit value 2 resets secondary to Unspecified and
        // bit value 4 resets tertiary. primary has no default bit.
        if (($default & 2) != 0) {
            secondary = Color3.Unspecified;
        }
        if (($default & 4) != 0) {
            tertiary = Color3.Unspecified;
        }
        long unspecified = Color3.Unspecified;

        ColorPalette2 defaults = getDefaults((ThemeColors) composer.consumeProvider(ColorHelper.localColors));
        long transparent = Color3.Transparent;

        // 16L is the packed value of an unspecified color
        long resultMark                       = (tertiary    == 16L) ? defaults.markColor                        : tertiary;
        // Each slot takes its tested color when it is not 16L and the default slot otherwise. Mark
        // is tested from tertiary, box and border from primary, and unchecked border from
        // secondary. Where the tested value is the Transparent or Unspecified constant, the result
        // depends only on that constant, never on the arguments. Example: primary 16L yields
        // defaults.boxColor and defaults.borderColor, while any other primary fills both slots.
        long resultUncheckedMark              = (transparent != 16L) ? transparent                               : defaults.uncheckedMarkColor;
        long resultBox                        = (primary     != 16L) ? primary                                   : defaults.boxColor;
        long resultUncheckedBox               = (transparent != 16L) ? transparent                               : defaults.uncheckedBoxColor;
        long resultDisabledBox                = (unspecified != 16L) ? unspecified                               : defaults.disabledBoxColor;
        long resultDisabledUncheckedBox       = (transparent == 16L) ? defaults.disabledUncheckedBoxColor        : transparent;
        long resultDisabledIndeterminateBox   = (unspecified != 16L) ? unspecified                               : defaults.disabledIndeterminateBoxColor;
        long resultBorder                     = (primary     != 16L) ? primary                                   : defaults.borderColor;
        long resultUncheckedBorder            = (secondary   == 16L) ? defaults.uncheckedBorderColor             : secondary;
        long resultDisabledBorder             = (unspecified != 16L) ? unspecified                               : defaults.disabledBorderColor;
        long resultDisabledUncheckedBorder    = (unspecified != 16L) ? unspecified                               : defaults.disabledUncheckedBorderColor;
        long resultDisabledIndeterminateBorder = (unspecified == 16L) ? defaults.disabledIndeterminateBorderColor : unspecified;

        // Same slot order as the palette built in getDefaults.
        return new ColorPalette2(
                resultMark,
                resultUncheckedMark,
                resultBox,
                resultUncheckedBox,
                resultDisabledBox,
                resultDisabledUncheckedBox,
                resultDisabledIndeterminateBox,
                resultBorder,
                resultUncheckedBorder,
                resultDisabledBorder,
                resultDisabledUncheckedBorder,
                resultDisabledIndeterminateBorder
        );
    }
}
