/*
 * Composable content that draws the notifications string from the held AppStrings as white text in
 * the Divider text style. When the low two bits of the changed argument equal 2 and the composer
 * is skipping, nothing is drawn and the group is skipped.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda12 implements Function2 {
    public final AppStrings strings;

    public ContentLambda12(AppStrings appStrings) {
        this.strings = appStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionHeader.Text(this.strings.notifications, null, ColorPalette2.White, 0L, null, TextStyleDefaults.Divider, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
