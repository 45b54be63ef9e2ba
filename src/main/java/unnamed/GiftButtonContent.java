/*
 * Button row content that draws an icon from ek.l(), followed by a text label that
 * LocalizedStrings.j picks from three language variants, each beginning with a space.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class GiftButtonContent implements ny2 {

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        go3.O("$this$Button", rowScope);
        // Skips when the changed bits masked by 17 equal 16 and the composer allows skipping,
        // which keeps the previous output.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kh3.l(ek.l(), null, null, 0L, composer, 48, 12);
            xt8.I(LocalizedStrings.j(" \u041f\u043e\u0434\u0430\u0440\u043e\u043a", " Gift", " Geschenk", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
