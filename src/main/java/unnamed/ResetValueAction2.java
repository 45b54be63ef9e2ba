/*
 * Callback that, when invoked, clears the held MutableState by setting its value to null and
 * returns Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetValueAction2 implements Callback3 {
    public final MutableState state;

    public ResetValueAction2(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke2() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
