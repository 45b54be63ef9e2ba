package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    public final UpdateGateCopy copy;

    public ButtonContent(UpdateGateCopy updateGateCopy) {
        this.copy = updateGateCopy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonRowScope scope = (ButtonRowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The receiver scope must not be null.
        ParamChecks.checkNotNull("$this$Button", scope);
        // Skip when nothing changed since the last composition
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Primary action text in emphasis weight. Unlike the secondary button, the weight is
            // set here and the color is not.
            TextComposables.text(this.copy.primaryActionText, null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        return UnitValue.INSTANCE;
    }
}
