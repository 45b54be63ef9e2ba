/*
 * Callback whose effect depends on a boolean MutableState. If flag is true it only sets flag to
 * false. Otherwise it passes the scope, error state, result state and onDone, together with a new
 * NoOpAction5, to MessageActionsSheetKt.closeThen. It returns Unit in both cases.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ToggleOrLaunchAction implements Callback3 {
    public final CoroutineScope scope;
    public final MutableState flag;
    public final MutableState errorState;
    public final MutableState resultState;
    public final Function0 onDone;

    public ToggleOrLaunchAction(MutableState flag, CoroutineScope scope, MutableState errorState, MutableState resultState, Function0 onDone) {
        this.flag = flag;
        this.scope = scope;
        this.errorState = errorState;
        this.resultState = resultState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke2() {
        MutableState state = this.flag;
        // flag must hold a non-null Boolean, because a null value fails when it is unboxed.
        if (((Boolean) state.getValue()).booleanValue()) {
            state.setValue(Boolean.FALSE);
        } else {
            NoOpAction5 action = new NoOpAction5();
            MessageActionsSheetKt.closeThen(this.scope, this.errorState, this.resultState, this.onDone, action);
        }
        return Unit.INSTANCE;
    }
}
