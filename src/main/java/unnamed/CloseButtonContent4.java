/*
 * Composable content that calls BroadcastDialogs.showDialog with the filled Close icon, a
 * localized close label and the accent color, or skips when nothing changed.
 */
package unnamed;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CloseButtonContent4 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the second argument are the changed flags; a value of 2 with a
        // skipping composer means the earlier output can be reused.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            BroadcastDialogs.showDialog(CloseKt.getClose(Icons.Filled.INSTANCE), LocalizedStrings.localized("Закрыть", "Close", "Schließen", composer), null, LevelScreenKt.AccentColor, composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
