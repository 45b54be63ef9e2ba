/*
 * Callback that sets the captured MutableState to Boolean.FALSE on each call and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetFlagAction2 implements Callback3 {
    public final MutableState state;

    public ResetFlagAction2(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke2() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
