/*
 * Composable label content that, unless it may skip, passes the localized What's up? prompt to
 * xt8.I. Russian and German alternatives are supplied with it, and all other arguments are fixed
 * constants.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class WhatsUpLabel implements my2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xt8.I(LocalizedStrings.localize("Что хорошего?", "What's up?", "Was gibt's Neues?", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
