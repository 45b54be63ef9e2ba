/*
 * Composable lambda that shows an info dialog with the info icon, a localized label and the orange
 * palette color, or skips when the composer allows it.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InfoDialogLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composables.InfoDialog(InfoIconKt.getInfoIcon(),
                    LocalizedStrings.localize("Подробнее", "More information", "Mehr Informationen", composer),
                    null, ColorPalette.Orange, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
