/*
 * Two state actions chosen by kind: kind 0 flips a Boolean state, and every other kind sets the
 * state to null.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ToggleOrClear implements Function0 {
    public final int kind;
    public final MutableState state;

    public ToggleOrClear(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Unboxes the current value, so a null value throws NullPointerException and a
                // non-Boolean throws ClassCastException.
                state.setValue(!(Boolean) state.getValue());
                return UnitValue.INSTANCE;
            default:
                state.setValue(null);
                return UnitValue.INSTANCE;
        }
    }
}
