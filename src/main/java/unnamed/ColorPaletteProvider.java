package unnamed;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ColorPaletteProvider {
    /**
     * Goes into the slot after surfaceVariant in the copied scheme.
     */
    public static final long primaryTint = Colors.of(4293455090L);

    public static final void provide(ContentLambda content, Composer composer, int flags) {
        Composer composerImpl = composer.startRestartGroup(-1311864910);
        // There is one parameter slot; skip only when content is reported unchanged and the
        // composer allows skipping.
        if ((flags & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Rebuilds the ambient palette, putting white in the slots after background and
            // surface and primaryTint after surfaceVariant. Every other slot is copied as is.
            // Arguments are positional, so their order must match the ColorScheme constructor.
            ColorScheme ColorPalette = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6);
            long white = Color3.White;
            ColorScheme colorLight = new kx(
                        ColorSchemes2.primary(ColorPalette),
                        ColorSchemes2.onPrimary(ColorPalette),
                        ColorSchemes2.primaryContainer(ColorPalette),
                        ColorSchemes2.onPrimaryContainer(ColorPalette),
                        ColorSchemes2.inversePrimary(ColorPalette),
                        ColorSchemes2.secondary(ColorPalette),
                        ColorSchemes2.onSecondary(ColorPalette),
                        ColorSchemes2.secondaryContainer(ColorPalette),
                        ColorSchemes2.onSecondaryContainer(ColorPalette),
                        ColorSchemes2.tertiary(ColorPalette),
                        ColorSchemes2.onTertiary(ColorPalette),
                        ColorSchemes2.tertiaryContainer(ColorPalette),
                        ColorSchemes2.onTertiaryContainer(ColorPalette),
                        ColorSchemes.background(ColorPalette),
                        white,
                        ColorSchemes2.surface(ColorPalette),
                        white,
                ColorSchemes2.surfaceVariant(ColorPalette),
                        primaryTint,
                        ColorSchemes2.surfaceTint(ColorPalette),
                        ColorSchemes2.inverseSurface(ColorPalette),
                        ColorSchemes2.inverseOnSurface(ColorPalette),
                        ColorSchemes2.error(ColorPalette),
                        ColorSchemes2.onError(ColorPalette),
                        ColorSchemes2.errorContainer(ColorPalette),
                        ColorSchemes2.onErrorContainer(ColorPalette),
                        ColorSchemes2.outline(ColorPalette),
                        ColorSchemes2.outlineVariant(ColorPalette),
                        ColorSchemes2.scrim(ColorPalette),
                        ColorSchemes2.surfaceBright(ColorPalette),
                        ColorSchemes2.surfaceContainer(ColorPalette),
                        ColorSchemes2.surfaceContainerHigh(ColorPalette),
                        ColorSchemes2.surfaceContainerHighest(ColorPalette),
                        ColorSchemes2.surfaceContainerLow(ColorPalette),
                        ColorSchemes2.surfaceContainerLowest(ColorPalette),
                        ColorSchemes2.surfaceDim(ColorPalette)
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
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the original flags so recomposition replays the same call.
            endRestartGroup.updateScope(new ColorPaletteProviderRestart(content, flags));
        }
    }
}
