package unnamed;

public final class ColorPaletteProvider {
    /**
     * Goes into the slot after surfaceVariant in the copied scheme.
     */
    public static final long primaryTint = Colors.of(4293455090L);

    public static final void provide(ContentLambda content, Composer composer, int flags) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1311864910);
        // There is one parameter slot; skip only when content is reported unchanged and the
        // composer allows skipping.
        if ((flags & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Rebuilds the ambient palette, putting white in the slots after background and
            // surface and primaryTint after surfaceVariant. Every other slot is copied as is.
            // Arguments are positional, so their order must match the ThemeColors constructor.
            ThemeColors ColorPalette = (ThemeColors) composerImpl.consume(ColorHelper.LOCAL_COLORS);
            long white = Color3.White;
            ThemeColors colorLight = new ThemeColors(
                        ColorPalette.primary,
                        ColorPalette.onPrimary,
                        ColorPalette.primaryContainer,
                        ColorPalette.onPrimaryContainer,
                        ColorPalette.inversePrimary,
                        ColorPalette.secondary,
                        ColorPalette.onSecondary,
                        ColorPalette.secondaryContainer,
                        ColorPalette.onSecondaryContainer,
                        ColorPalette.tertiary,
                        ColorPalette.onTertiary,
                        ColorPalette.tertiaryContainer,
                        ColorPalette.onTertiaryContainer,
                        ColorPalette.background,
                        white,
                        ColorPalette.surface,
                        white,
                ColorPalette.surfaceVariant,
                        primaryTint,
                        ColorPalette.surfaceTint,
                        ColorPalette.inverseSurface,
                        ColorPalette.inverseOnSurface,
                        ColorPalette.error,
                        ColorPalette.onError,
                        ColorPalette.errorContainer,
                        ColorPalette.onErrorContainer,
                        ColorPalette.outline,
                        ColorPalette.outlineVariant,
                        ColorPalette.scrim,
                        ColorPalette.surfaceBright,
                        ColorPalette.surfaceContainer,
                        ColorPalette.surfaceContainerHigh,
                        ColorPalette.surfaceContainerHighest,
                        ColorPalette.surfaceContainerLow,
                        ColorPalette.surfaceContainerLowest,
                        ColorPalette.surfaceDim
            );
            BorderStyle BorderStyleProvider = (BorderStyle) composerImpl.consume(BorderStyleKt.DEFAULTS_LOCAL);
            // The ambient border style and typing-indicator styles pass through unchanged; only
            // the colours are overridden.
            StyledScreenHost.content(
                    colorLight,
                    BorderStyleProvider,
                    (TypingIndicatorStyles) composerImpl.consume(ColorSchemeSelector.colorSchemeKey),
                    content,
                    composerImpl,
                    0xC00
            );
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the original flags so recomposition replays the same call.
            endRestartGroup.block = new ColorPaletteProviderRestart(content, flags);
        }
    }
}
