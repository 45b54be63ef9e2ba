/*
 * Composable lambda that draws a bold, localized "Statistics" title.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;

public final class StatisticsTabContent implements my2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer jz = (Composer) composer;
        // Under mask 3 a value of 2 while skipping means no input changed, so drawing is skipped.
        if ((((Integer) changed).intValue() & 3) == 2 && jz.getSkipping()) {
            jz.skipToGroupEnd();
        } else {
            String title = LocalizedStrings.localized("Статистика", "Statistics", "Statistik", jz);
            xt8.I(title, null, xw.J, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, jz, 196992, 0, 131034);
        }
        return o69.l;
    }
}
