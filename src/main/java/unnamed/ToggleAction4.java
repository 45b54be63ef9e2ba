/*
 * Click action that sets state to true and then calls onToggle with true, so the callback sees the
 * state already updated; it never passes false.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleAction4 implements Function0 {
    public final Function1 onToggle;
    public final MutableState state;

    public ToggleAction4(Function1 function1, MutableState mutableState) {
        this.onToggle = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.TRUE;
        this.state.setValue(value);
        this.onToggle.invoke(value);
        return Unit.INSTANCE;
    }
}
