/*
 * Serves two composable bodies chosen by variant. Variant 0 shows payload as a String in Text. Any
 * other value treats payload as a MutableState and shows an action button with the shared
 * stateButtonContent. In both, the low two bits of the second argument decide whether the group is
 * skipped.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MultiContentLambda implements Function2 {
    public final int variant;
    public final Object payload;

    public MultiContentLambda(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                String text = (String) this.payload;
                Composer composer = (Composer) p1;
                // The group is skipped only when p2 & 3 equals 2, e.g. p2 = 2 or 6, and the
                // composer is skipping; p2 = 3 or 0 recomposes.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable3.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            default:
                MutableState state = (MutableState) this.payload;
                Composer composer2 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object remembered = composer2.rememberedValue();
                    // The empty sentinel means nothing is stored yet, so the StateCallback is
                    // built once and reused on later recompositions, which keeps the button's
                    // click handler the same object.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateCallback(1, state);
                        composer2.updateRememberedValue(remembered);
                    }
                    ButtonComposables.actionButton((Function0) remembered, null, false, null, null, null, SharedLambdas.stateButtonContent, composer2, 805306374, 510);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
