/*
 * Holds menu sizing and padding constants and builds SurfaceColors sets per ColorScheme. The
 * static block creates two PaddingInsets and validates their values; all are positive constants,
 * so none of the checks can throw. Color sets are built once per scheme and slot in MenuColorCache
 * (0 default, 1 disabled, 2 outlined) and reused after that. menuColorsOverride and menuColors
 * take a cached set and copy it with the caller's colors, first turning omitted ones into
 * Color3.Unspecified according to bit flags.
 */
package unnamed;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public final class MenuDefaults {
    public static final float MenuMinWidth;
    public static final float MenuItemHeight;
    public static final PaddingInsets ContentPadding;
    public static final PaddingInsets ItemPadding;

    static {
        float horizontalPadding = (float) 24;
        float verticalPadding = (float) 8;
        ItemPadding = new PaddingInsets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        float startPadding = (float) 16;
        if (!(startPadding >= 0.0F)) {
            throw new IllegalArgumentException("Start padding must be non-negative");
        }
        if (!(verticalPadding >= 0.0F)) {
            throw new IllegalArgumentException("Top padding must be non-negative");
        }
        if (!(horizontalPadding >= 0.0F)) {
            throw new IllegalArgumentException("End padding must be non-negative");
        }
        if (!(verticalPadding >= 0.0F)) {
            throw new IllegalArgumentException("Bottom padding must be non-negative");
        }
        float contentHorizontalPadding = (float) 12;
        float contentVerticalPadding = (float) 8;
        // ContentPadding is assigned inside this block, which Java runs before the later
        // contentPadding field initializer because static initializers run in textual order, so
        // contentPadding receives this instance.
        ContentPadding = new PaddingInsets(contentHorizontalPadding, contentVerticalPadding, contentHorizontalPadding, contentVerticalPadding);
        if (!(contentHorizontalPadding >= 0.0F)) {
            throw new IllegalArgumentException("Start padding must be non-negative");
        }
        if (!(contentVerticalPadding >= 0.0F)) {
            throw new IllegalArgumentException("Top padding must be non-negative");
        }
        if (!(startPadding >= 0.0F)) {
            throw new IllegalArgumentException("End padding must be non-negative");
        }
        if (!(contentVerticalPadding >= 0.0F)) {
            throw new IllegalArgumentException("Bottom padding must be non-negative");
        }
        // MenuMinWidth and MenuItemHeight are plain floats, 58 and 40, with no unit attached here.
        MenuMinWidth = (float) 58;
        MenuItemHeight = (float) 40;
        float paddingValue = ButtonTokens.horizontalPadding;
    }

    /**
     * Bits in changedFlags mark omitted arguments: 2, 4 and 8 reset textTracks, defaultThumbnail
     * and singleLine to Color3.Unspecified, so a value of 6 resets the first two; colorTracks is
     * always used as given. The base set is the cached default for the ColorScheme that composer
     * provides through ColorHelper.localColorPalette.
     */
    public static SurfaceColors menuColorsOverride(long colorTracks, long textTracks, long defaultThumbnail, long singleLine, Composer composer, int changedFlags) {
        if ((changedFlags & 2) != 0) {
            textTracks = Color3.Unspecified;
        }
        if ((changedFlags & 4) != 0) {
            defaultThumbnail = Color3.Unspecified;
        }
        if ((changedFlags & 8) != 0) {
            singleLine = Color3.Unspecified;
        }
        return getDefaultColors((ColorScheme) composer.consume(ColorHelper.localColorPalette)).copy(colorTracks, textTracks, defaultThumbnail, singleLine);
    }

    /**
     * Same pattern over the disabled set, but here bits 1, 4 and 8 reset contentColor,
     * contentColorValue and surfaceColor, while containerColor is always used as passed.
     */
    public static SurfaceColors menuColors(long contentColor, long containerColor, long contentColorValue, long surfaceColor, Composer argument, int requiredSize) {
        if ((requiredSize & 1) != 0) {
            contentColor = Color3.Unspecified;
        }
        if ((requiredSize & 4) != 0) {
            contentColorValue = Color3.Unspecified;
        }
        if ((requiredSize & 8) != 0) {
            surfaceColor = Color3.Unspecified;
        }
        return getDisabledColors((ColorScheme) argument.consume(ColorHelper.localColorPalette)).copy(contentColor, containerColor, contentColorValue, surfaceColor);
    }

    public static SurfaceColors getDefaultColors(ColorScheme colorScheme) {
        // Slot 0 holds the default set; a null from the cache means this scheme has none yet, so
        // it is computed and stored, and later calls with the same scheme get the stored instance.
        SurfaceColors defaultColorsValue = MenuColorCache.get(colorScheme, 0);
        if (defaultColorsValue == null) {
            float paddingValue = ButtonTokens.horizontalPadding;
            long primaryColorValue = ColorHelper.colorFor(colorScheme, ColorRole.Primary);
            long selectedColor = ColorHelper.colorFor(colorScheme, ButtonTokens.selectedColor);
            // The third and fourth colors are Color3.copy results with 0.12 and 0.38 applied to
            // the token colors.
            long secondaryColorValue = Color3.copy((float) 0.12, ColorHelper.colorFor(colorScheme, ButtonTokens.contentColor));
            long paramColor3 = Color3.copy((float) 0.38, ColorHelper.colorFor(colorScheme, ButtonTokens.disabledContentColor));
            defaultColorsValue = new SurfaceColors(primaryColorValue, selectedColor, secondaryColorValue, paramColor3);
            MenuColorCache.put(colorScheme, 0, defaultColorsValue);
        }
        return defaultColorsValue;
    }

    public static SurfaceColors getDisabledColors(ColorScheme menuItemColors) {
        SurfaceColors disabledColorsValue = MenuColorCache.get(menuItemColors, 1);
        if (disabledColorsValue == null) {
            long spacing = Color3.Transparent;
            float paddingValue = SpacingTokens.defaultSpacing;
            long primaryColor = ColorHelper.colorFor(menuItemColors, ColorRole.Primary);
            long onSurfaceColor = ColorHelper.colorFor(menuItemColors, ColorRole.OnSurface);
            long disabledContentColor = Color3.copy((float) 0.38, onSurfaceColor);
            disabledColorsValue = new SurfaceColors(spacing, primaryColor, spacing, disabledContentColor);
            MenuColorCache.put(menuItemColors, 1, disabledColorsValue);
        }
        return disabledColorsValue;
    }

    /**
     * Disabled (slot 1) and outlined (slot 2) compute the same colors, namely transparent,
     * primary, transparent and onSurface through Color3.copy with 0.38, but cache them in separate
     * slots.
     */
    public static SurfaceColors getOutlinedColors(ColorScheme menuItemColors) {
        SurfaceColors outlinedColorsValue = MenuColorCache.get(menuItemColors, 2);
        if (outlinedColorsValue == null) {
            long spacing = Color3.Transparent;
            long primaryColor = ColorHelper.colorFor(menuItemColors, ColorRole.Primary);
            long onSurfaceColor = ColorHelper.colorFor(menuItemColors, ColorRole.OnSurface);
            long disabledContentColor = Color3.copy((float) 0.38, onSurfaceColor);
            outlinedColorsValue = new SurfaceColors(spacing, primaryColor, spacing, disabledContentColor);
            MenuColorCache.put(menuItemColors, 2, outlinedColorsValue);
        }
        return outlinedColorsValue;
    }

    /** The button's default content padding (the hashtag page's follow button reads it). */
    public static final PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();

    /** The button padding under the name VersionMismatchContent reads. */
    public static final PaddingInsets contentPadding = ContentPadding;
}
