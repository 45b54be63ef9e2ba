/*
 * Draws the text in semibold through xt8.I. The string is picked for the current language by
 * LocalizedStrings.select, using the Composer.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;

// Composable lambda that draws the localized "Invite a friend" label.
public final class InviteFriendContent implements my2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the low two bits of the second argument equal 2 and the
        // composer allows skipping: 2 with skipping allowed goes to skipToGroupEnd, while 0, 1 or
        // 3 always draws.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            xt8.I(LocalizedStrings.select("\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u0430", "Invite a friend", "Lade einen Freund ein", composer), null, xw.J, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
