/*
 * Composable body that draws one of two icons through kh3.l, picked by mode: 0 gives the
 * auto-mirrored back arrow with a localized "Back" label, and any other value gives the stop icon
 * in the error color with a localized "Stop" label.
 */
package unnamed;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StopKt;
import androidx.compose.runtime.Composer;

public final class ActionIconContent implements my2 {
    public final int mode;

    public ActionIconContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        switch (mode) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // When the low two bits of changedFlag equal 2 and the composer is skipping,
                // drawing is replaced by skipToGroupEnd; in every other case the icon is drawn.
                if ((((Integer) changedFlag).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    kh3.l(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE),
                            LocalizedStrings.localize("Назад", "Back", "Zurück", composer2),
                            null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return o69.l;
            }
            default: {
                Composer composer2 = (Composer) composer;
                if ((((Integer) changedFlag).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    kh3.l(StopKt.getStop(Icons.Filled.INSTANCE),
                            ComponentsKt.localize("Остановить", "Stop", "Stoppen", composer2),
                            null, ColorPalette.Error, composer2, 3072, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return o69.l;
            }
        }
    }
}
