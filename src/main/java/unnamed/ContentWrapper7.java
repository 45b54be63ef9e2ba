/*
 * Composable lambda that draws a header titled with strings.back, in white.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentWrapper7 implements Function2 {
    public final AppStrings strings;

    public ContentWrapper7(AppStrings uiStrings) {
        this.strings = uiStrings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // body is skipped; otherwise the header is drawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composables.Header(Composition.current(), this.strings.back, null, ColorPalette2.White, composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
