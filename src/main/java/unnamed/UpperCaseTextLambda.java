/*
 * Composable that shows the stream author's display name, formatted and upper-cased, as white text
 * in the default style.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import java.util.Locale;

public final class UpperCaseTextLambda implements my2 {
    public final LiveStream textSource;

    public UpperCaseTextLambda(LiveStream textSource) {
        this.textSource = textSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a Turkish
            // locale, for example, does not turn i into a dotted capital.
            String name = NameFormatter.formatName(1, this.textSource.getAuthorDisplayName()).toUpperCase(Locale.ROOT);
            go3.J("toUpperCase(...)", name);
            TextComposable3.text(name, null, Color3.White, 0L, null, TextStyleDefaults.defaultStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        }
        return o69.l;
    }
}
