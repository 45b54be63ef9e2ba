// The theme's composition locals under the names the code reads: typography is the style set StyledScreenHost provides.
package unnamed;

public final class ThemeLocals {
    public static final NullableStateFlow typography = ColorSchemeSelector.colorSchemeKey;
}
