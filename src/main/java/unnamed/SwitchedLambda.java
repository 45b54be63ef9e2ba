/*
 * Chooses one of two composable bodies by kind. Kind 0 treats payload as a Function0 and shows an
 * IconButton with IconButtonContents.icon. Any other kind treats payload as a GameCategory and
 * draws its name in bold with the labelSmall style. A payload of the wrong type for its kind fails
 * with a ClassCastException at the cast.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;

public final class SwitchedLambda implements my2 {
    public final int kind;
    public final Object payload;

    public SwitchedLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function0 onClick = (Function0) this.payload;
                Composer composer = (Composer) obj;
                // Both branches skip when the low two bits of the changed int equal 2 and the
                // composer is skipping.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) IconButtonContents.icon, composer, 196608, 30);
                }
                return o69.l;
            default:
                GameCategory category = (GameCategory) this.payload;
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    xt8.I(category.name, null, xw.J, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(r59.l_4)).getLabelSmall(), composer2, 196992, 0, 65498);
                }
                return o69.l;
        }
    }
}
