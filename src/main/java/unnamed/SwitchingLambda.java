/*
 * A two-argument composable whose body is chosen by kind. Kind 0 shows an IconButton that calls
 * the Function0 payload, with PriceFieldLabel.backIcon as its content. Kind 1 passes the label of
 * the second BottomNavItem in the List payload to xt8.I, and any other kind passes the String
 * payload to xt8.I. Each branch skips when the low two flag bits are 2 and the composer is
 * skipping.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SwitchingLambda implements my2 {
    public final int kind;
    public final Object payload;

    public SwitchingLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Function0 onClick = (Function0) payload;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) PriceFieldLabel.backIcon, composer, 196608, 30);
                }
                return o69.l;
            case 1:
                // get(1) needs at least two items; a shorter list throws
                // IndexOutOfBoundsException.
                List list = (List) payload;
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    xt8.I(((BottomNavItem) list.get(1)).label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return o69.l;
            default:
                // Every kind other than 0 and 1 lands here, so payload must be a String or the
                // cast fails.
                String str = (String) payload;
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    xt8.I(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return o69.l;
        }
    }
}
