/*
 * Runs a wrapped action and then sets a Compose state to true, returning Unit so it can serve as a
 * no-argument callback.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionThenSetTrue implements Function0 {
    public final Function0 action;
    public final MutableState state;

    public ActionThenSetTrue(Function0 function0, MutableState mutableState) {
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        // The state is set only after the action returns; if the action throws, the state keeps
        // its old value.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
