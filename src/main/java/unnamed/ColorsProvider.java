package unnamed;

public final class ColorsProvider {
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        long content;
        long disabledContainer;
        long disabledContent;
        long transparent;
        // Each set bit of defaults selects the default for one parameter: 2 for content, 4 for
        // disabled container and 8 for disabled content. containerColor has no default bit.
        if ((defaults & 2) != 0) {
            content = ((ColorPalette2) composer.consumeProvider(SessionStateHolder.LocalColor)).packedValue;
        } else {
            content = contentColor;
        }
        if ((defaults & 4) != 0) {
            disabledContainer = ColorPalette2.Unspecified;
        } else {
            disabledContainer = disabledContainerColor;
        }
        if ((defaults & 8) != 0) {
            // The default disabled content is the resolved content colour at 38% alpha.
            disabledContent = ColorPalette2.withAlpha(0.38f, content);
        } else {
            disabledContent = disabledContentColor;
        }
        ColorState colorState = (ColorState) composer.consumeProvider(ColorHelper.LocalColorState);
        // This is read regardless of the defaults bits and feeds only the cached instance.
        long localContent = ((ColorPalette2) composer.consumeProvider(SessionStateHolder.LocalColor)).packedValue;
        // The default colors are built once and cached on the color state
        ButtonColors buttonColors = colorState.cachedButtonColors;
        if (buttonColors == null) {
            transparent = ColorPalette2.Transparent;
            ButtonColors buttonColors2 = new ButtonColors(transparent, localContent, transparent, ColorPalette2.withAlpha(0.38f, localContent));
            colorState.cachedButtonColors = buttonColors2;
            buttonColors = buttonColors2;
        }
        // The resolved values are applied through copy on the cached instance.
        return buttonColors.copy(containerColor, content, disabledContainer, disabledContent);
    }
}
