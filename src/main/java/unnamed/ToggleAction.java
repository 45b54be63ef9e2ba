/*
 * Flips a boolean MutableState each time it runs; the state must hold a non-null Boolean or
 * unboxing fails.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleAction implements Function0 {
    public final MutableState state;

    public ToggleAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = state;
        mutableState.setValue(!(Boolean) mutableState.getValue());
        return Unit.INSTANCE;
    }
}
