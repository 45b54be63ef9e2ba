// Invented holder of the app's typography local (ColorSchemeSelector.colorSchemeKey, providing TypingIndicatorStyles).
package unnamed;

public final class TypographyKt {
    public static final NullableStateFlow LocalTypography = ColorSchemeSelector.colorSchemeKey;
}
