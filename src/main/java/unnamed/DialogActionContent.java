package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Calls actionRow with state and onClick. The flags argument and the incoming int are unused.
 */
public final class DialogActionContent implements TwoArgFunction {
    public final Function0 onClick;
    public final DialogStateHandle state;

    public DialogActionContent(DialogStateHandle state, Function0 onClick, int flags) {
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        DialogComposables.actionRow(this.state, this.onClick, composer, RecomposeFlags.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
