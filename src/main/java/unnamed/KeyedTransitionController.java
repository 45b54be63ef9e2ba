// The composition local holding the theme's text styles (ColorSchemeSelector.colorSchemeKey) under the name the OBS chat card reads.
package unnamed;

public final class KeyedTransitionController {
    public static final NullableStateFlow LocalTypingIndicatorStyles = ColorSchemeSelector.colorSchemeKey;
}
