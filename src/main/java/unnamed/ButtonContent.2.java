package unnamed;
import kotlin.jvm.functions.Function0;

public final class ButtonContent implements my2 {
    public final e35 onClick;

    public ButtonContent(e35 state) {
        this.onClick = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            e35 state = this.onClick;
            Object action = composer.O();
            Object empty = jz0.l.l;
            // Created only when O() gives the empty marker, and then stored. Unlike actions tied
            // to changing inputs, it is never rebuilt here.
            if (action == empty) {
                action = new StateClickAction(0, state);
                composer.jl(action);
            }
            Function0 clickAction = (Function0) action;
            bf.i(clickAction, null, false, null, null, null, ButtonSingletons.buttonIcon, composer, 805306374, 510);
        }
        return o69.l;
    }
}
