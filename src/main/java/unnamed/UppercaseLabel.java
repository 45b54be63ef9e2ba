/*
 * Draws a text label in capitals, using the given colour, the theme's label style and the body
 * font weight. The redraw is skipped when nothing changed and the composer can skip.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import java.util.Locale;

public final class UppercaseLabel implements Function2 {
    public final String text;
    public final long color;

    public UppercaseLabel(long color, String text) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT makes the capitals the same on every device language. A locale-specific
            // mapping such as Turkish dotted i would give different letters.
            String upperCase = this.text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
            TextStyle labelStyle = ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).labelStyle;
            FontWeight bodyStyle = Divider.bodyStyle;
            // The label style comes from the current colour scheme, and the font weight set here
            // is applied on top of it.
            SectionHeader.render(upperCase, androidx.compose.foundation.layout.lI.o(Modifier.Companion, 9, 3), this.color, 0L, null, bodyStyle, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196656, 0, 65496);
        }
        return UnitValue.INSTANCE;
    }
}
