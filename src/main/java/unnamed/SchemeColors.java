// material3's colour scheme lookups as the code calls them: a ColorSchemeKeyTokens role's colour, and LocalColorScheme.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SchemeColors {
    public static final ProvidableCompositionLocal<ColorScheme> localKey = ColorSchemeKt.getLocalColorScheme();

    public static long resolve(ColorSchemeKeyTokens role, Composer composer) {
        return ColorSchemeKt.getValue(role, composer, 0);
    }

    public static long surface(ColorScheme scheme) {
        return ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.Surface);
    }
}
