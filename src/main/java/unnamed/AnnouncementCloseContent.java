/*
 * Composable content lambda that draws the filled Close icon tinted white at 0.75 alpha. Its label
 * is a Russian, English or German phrase chosen through LocalizedStrings.pick.
 */
package unnamed;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AnnouncementCloseContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two changed bits equal 2 and the composer allows skipping; any
        // other flags redraw the icon.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composables.icon(CloseKt.getClose(Icons.Filled.INSTANCE), LocalizedStrings.pick("Закрыть объявление", "Close the announcement", "Ankündigung schließen", composer), null, ColorPalette2.withAlpha(0.75f, ColorPalette2.White), composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
