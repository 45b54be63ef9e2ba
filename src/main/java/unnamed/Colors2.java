// The theme's text styles local (ColorSchemeSelector.colorSchemeKey) under the name the sign-out dialog's text reads.
package unnamed;

public final class Colors2 {
    public static final NullableStateFlow LocalTypingIndicatorStyles = ColorSchemeSelector.colorSchemeKey;
}
