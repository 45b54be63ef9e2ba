package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ButtonContent implements my2 {
    public final MutableState onClick;

    public ButtonContent(MutableState state) {
        this.onClick = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.onClick;
            Object action = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created only when O() gives the empty marker, and then stored. Unlike actions tied
            // to changing inputs, it is never rebuilt here.
            if (action == empty) {
                action = new StateClickAction(0, state);
                composer.updateRememberedValue(action);
            }
            Function0 clickAction = (Function0) action;
            bf.i(clickAction, null, false, null, null, null, ButtonSingletons.buttonIcon, composer, 805306374, 510);
        }
        return o69.l;
    }
}
