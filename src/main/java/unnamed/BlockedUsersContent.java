/*
 * Compose content that renders one text label for blocked users, passing Russian, English and
 * German wording to LocalizedStrings.select.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BlockedUsersContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two change bits equal 2 and the composer reports that it may skip, so
        // nothing is re-rendered.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.render(LocalizedStrings.select("Заблокированные", "Blocked users", "Blockierte Nutzer", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
