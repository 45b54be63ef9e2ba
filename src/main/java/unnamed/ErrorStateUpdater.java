/*
 * Callback that stores the message in state, then sets the visible flag to false through
 * ProfileScreenKt.setStateFlag. It takes no input and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ErrorStateUpdater implements Function0 {
    public final String message;
    public final MutableState state;
    public final MutableState visible;

    public ErrorStateUpdater(String message, MutableState state, MutableState visible) {
        this.message = message;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        state.setValue(message);
        ProfileScreenKt.setStateFlag(visible, false);
        return Unit.INSTANCE;
    }
}
