/*
 * Callback that writes false into the given MutableState each time it runs and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetFalseAction implements Callback3 {
    public final MutableState state;

    public SetFalseAction(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke2() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
