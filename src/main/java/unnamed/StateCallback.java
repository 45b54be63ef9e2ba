// Closes the stream card's options menu.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateCallback implements Function0 {
    private final MutableState state;

    /**
     * kind is accepted but never stored or read, so every instance behaves the same.
     */
    public StateCallback(int kind, MutableState state) {
        this.state = state;
    }

    public final Object invoke() {
        // Always writes false rather than toggling, so calling it with the menu already closed
        // leaves it closed.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
