// Flips the stream player's playing state (the play/pause button).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {
    private final MutableState state;

    /**
     * kind is accepted but dropped.
     */
    public StateToggleAction(int kind, MutableState state) {
        this.state = state;
    }

    public final Object invoke() {
        // The current value is unboxed as a Boolean, so the state must hold a non-null Boolean. A
        // null value throws NullPointerException and a value of another type throws
        // ClassCastException. Each call flips the value once.
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
