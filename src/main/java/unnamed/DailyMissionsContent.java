/*
 * Composable that draws the localized "Daily missions" section header through SectionHeader.I, and
 * skips when nothing changed.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DailyMissionsContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // LocalizedStrings.j chooses among three text variants with the composer; mask 131070
            // has every bit from 1 to 16 set, so all but the first argument keep their defaults.
            SectionHeader.I(LocalizedStrings.j("\u0415\u0436\u0435\u0434\u043d\u0435\u0432\u043d\u044b\u0435 \u043c\u0438\u0441\u0441\u0438\u0438", "Daily missions", "T\u00e4gliche Missionen", $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
