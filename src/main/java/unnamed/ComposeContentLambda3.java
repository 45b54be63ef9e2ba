/*
 * Composable content that renders the deletePost string in the color scheme's Error color.
 */
package unnamed;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda3 implements Function2 {
    public final AppStrings content;

    public ComposeContentLambda3(AppStrings content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, the
        // group is skipped without redrawing. Any other flag value recomposes the text.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.Text(content.deletePost, null, ColorHelper.colorOf(ColorSchemeKeyTokens.Error, composer), 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return UnitValue.INSTANCE;
    }
}
