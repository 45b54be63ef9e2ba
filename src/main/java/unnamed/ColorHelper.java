// Invented name of androidx.compose.material3.ColorSchemeKt (fromToken, ColorSchemeKeyTokens.value,
// LocalColorScheme) and of LocalContentColor, as the code calls them; colours as raw longs.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Every colour comes back as a raw packed long rather than the Color value class, so Java callers
 * can hold it without unboxing.
 */
public final class ColorHelper {
    /**
     * The local is read once, when the class loads; it and the seven fields below are one and the
     * same object.
     */
    public static final ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
    /**
     * Because each alias is the same key, a value provided through any of these names reaches
     * readers of all the others.
     */
    public static final ProvidableCompositionLocal LocalColors = localColors;
    public static final ProvidableCompositionLocal LOCAL_COLORS = localColors;
    public static final ProvidableCompositionLocal LOCAL_PALETTE = localColors;
    public static final ProvidableCompositionLocal LocalColor = localColors;
    public static final ProvidableCompositionLocal LocalColorState = localColors;
    public static final ProvidableCompositionLocal localColorPalette = localColors;
    public static final ProvidableCompositionLocal localColorScheme = localColors;
    // The app theme's own colour scheme (ThemeColors), which StyledScreenHost provides.
    public static final NullableStateFlow<ThemeColors> INSTANCE = new NullableStateFlow<>(() -> {
        // This factory throws IllegalStateException whenever it is invoked.
        throw new IllegalStateException("ThemeColors not provided");
    });
    /**
     * contentColorLocal below is this same object.
     */
    public static final ProvidableCompositionLocal LocalContentColor = ContentColorKt.getLocalContentColor();
    public static final ProvidableCompositionLocal contentColorLocal = LocalContentColor;

    // scheme.fromToken(role)
    public static long resolve(Object scheme, ColorSchemeKeyTokens role) {
        // The scheme must really be a ColorScheme, or the cast throws ClassCastException.
        return ColorSchemeKt.fromToken((ColorScheme) scheme, role);
    }

    /**
     * Same call as resolve.
     */
    public static long fromRole(Object scheme, ColorSchemeKeyTokens role) {
        return ColorSchemeKt.fromToken((ColorScheme) scheme, role);
    }

    /**
     * Same call as resolve.
     */
    public static long colorFor(Object scheme, ColorSchemeKeyTokens role) {
        return ColorSchemeKt.fromToken((ColorScheme) scheme, role);
    }

    /**
     * Same call as resolve; the overload that takes a Composer reads the scheme from composition
     * instead.
     */
    public static long colorOf(Object scheme, ColorSchemeKeyTokens role) {
        return ColorSchemeKt.fromToken((ColorScheme) scheme, role);
    }

    // role.value in composition (LocalColorScheme.current.fromToken(role))
    public static long colorOf(ColorSchemeKeyTokens role, Composer composer) {
        // This reads the current colour scheme from the composition, so it only works while
        // composing with the caller's composer; 0 is passed as the changed mask.
        return ColorSchemeKt.getValue(role, composer, 0);
    }

    /**
     * Same call as colorOf(role, composer).
     */
    public static long resolveColor(ColorSchemeKeyTokens role, Composer composer) {
        return ColorSchemeKt.getValue(role, composer, 0);
    }
}
