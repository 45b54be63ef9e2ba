/*
 * Wraps composable content in a MaterialTheme whose colours come from the surrounding theme with a
 * few slots replaced. provide opens a restart group and checks the change bits, then does one of
 * two things. If inputs are unchanged and the composer is skipping, it keeps the earlier output.
 * Otherwise it builds the altered colour scheme and emits the theme around content. Finally it
 * registers a restart lambda so the composer can call provide again with the same content and
 * flags.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ColorPaletteProvider {
    /**
     * A fixed colour built by Colors.of from a packed literal. It is used only in the slot that
     * follows surfaceVariant.
     */
    public static final long primaryTint = Colors.of(4293455090L);

    /**
     * flags carries the Compose change bits for content, and the restart lambda receives these
     * same flags unchanged.
     */
    public static final void provide(ContentLambda content, Composer composer, int flags) {
        Composer composerImpl = composer.startRestartGroup(-1311864910);
        // Bits 0 and 1 reading 2 means content is unchanged. When the composer is also skipping,
        // the group is skipped and no theme is emitted.
        if ((flags & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Rebuilds the ambient palette, putting white in the slots after background and
            // surface and primaryTint after surfaceVariant. Every other slot is copied as is.
            // Arguments are positional, so their order must match the ColorScheme constructor.
            ColorScheme ColorPalette = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6);
            long white = Color3.White;
            // PackedColorScheme is built only so that its scheme field can be read, and that
            // scheme becomes the theme's colours.
            ColorScheme colorLight = new PackedColorScheme(
                        ColorSchemes.primary(ColorPalette),
                        ColorSchemes.onPrimary(ColorPalette),
                        ColorSchemes.primaryContainer(ColorPalette),
                        ColorSchemes.onPrimaryContainer(ColorPalette),
                        ColorSchemes.inversePrimary(ColorPalette),
                        ColorSchemes.secondary(ColorPalette),
                        ColorSchemes.onSecondary(ColorPalette),
                        ColorSchemes.secondaryContainer(ColorPalette),
                        ColorSchemes.onSecondaryContainer(ColorPalette),
                        ColorSchemes.tertiary(ColorPalette),
                        ColorSchemes.onTertiary(ColorPalette),
                        ColorSchemes.tertiaryContainer(ColorPalette),
                        ColorSchemes.onTertiaryContainer(ColorPalette),
                        ColorSchemes.background(ColorPalette),
                        white,
                        ColorSchemes.surface(ColorPalette),
                        white,
                ColorSchemes.surfaceVariant(ColorPalette),
                        primaryTint,
                        ColorSchemes.surfaceTint(ColorPalette),
                        ColorSchemes.inverseSurface(ColorPalette),
                        ColorSchemes.inverseOnSurface(ColorPalette),
                        ColorSchemes.error(ColorPalette),
                        ColorSchemes.onError(ColorPalette),
                        ColorSchemes.errorContainer(ColorPalette),
                        ColorSchemes.onErrorContainer(ColorPalette),
                        ColorSchemes.outline(ColorPalette),
                        ColorSchemes.outlineVariant(ColorPalette),
                        ColorSchemes.scrim(ColorPalette),
                        ColorSchemes.surfaceBright(ColorPalette),
                        ColorSchemes.surfaceContainer(ColorPalette),
                        ColorSchemes.surfaceContainerHigh(ColorPalette),
                        ColorSchemes.surfaceContainerHighest(ColorPalette),
                        ColorSchemes.surfaceContainerLow(ColorPalette),
                        ColorSchemes.surfaceContainerLowest(ColorPalette),
                        ColorSchemes.surfaceDim(ColorPalette)
            ).scheme;
            Shapes BorderStyleProvider = MaterialTheme.INSTANCE.getShapes(composerImpl, 6);
            // The ambient shapes and typography pass through unchanged; only
            // the colours are overridden.
            MaterialThemeKt.MaterialTheme(
                    colorLight,
                    BorderStyleProvider,
                    MaterialTheme.INSTANCE.getTypography(composerImpl, 6),
                    content,
                    composerImpl,
                    0xC00,
                    0
            );
        }
        // endRestartGroup may return null. In that case no restart lambda is registered and
        // provide will not be rerun on its own.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ColorPaletteProviderRestart(content, flags));
        }
    }
}
