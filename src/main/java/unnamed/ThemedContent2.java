/*
 * Composable wrapper that provides a text style to its content. The style is obtained from
 * ColorSchemeSelector for the default text style and copied through TextStyleConfig.copy, and the
 * content is drawn inside it. When nothing changed and skipping is allowed, the group is skipped.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemedContent2 extends AbstractLambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;

    public ThemedContent2(Function2<? super Composer, ? super Integer, Unit> function2) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionHeader.provideTextStyle(TextStyleConfig.copy(ColorSchemeSelector.getColorScheme(NotificationDefaults.DefaultTextStyle, composer), 0L, 0L, null, null, 0L, 0L, null, null, 16744447), this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
