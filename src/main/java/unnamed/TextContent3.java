/*
 * Composable lambda that draws its stored text in the theme's label style, the primary color and
 * the emphasis weight. When inputs are unchanged and the composer allows it, the whole group is
 * skipped instead.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextContent3 implements Function2 {
    public final String text;

    public TextContent3(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits equal 2, the inputs are unchanged. If the composer can also skip,
        // nothing is recomposed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ColorPalette.Primary;
            FontWeight weight = FontWeights.EMPHASIS;
            // The style is read from the current typography composition local, so it follows
            // whatever theme encloses this call.
            TextStyle style = ((TypeScale) composer.consume(TypographyLocals.LocalTypography)).labelStyle;
            Modifier modifier = androidx.compose.foundation.layout.lI.o(Modifier.Companion, 12, 7);
            TextComposable3.Text(this.text, modifier, color, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 197040, 0, 65496);
        }
        return Unit.INSTANCE;
    }
}
