/*
 * Given a RowScope, a Composer and an int flag mask, passes the Russian, English or German "Got
 * it" label chosen by LocalizedStrings.pickLocalized to xt8.I.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class GotItButtonContent implements ny2 {
    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        RowScope textButtonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        go3.O("$this$TextButton", textButtonScope);
        // Skips only when bits 0x11 of the mask equal 16 and the composer allows skipping.
        if ((iIntValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xt8.I(LocalizedStrings.pickLocalized("Понятно", "Got it", "Verstanden", composer), null, 0L, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
