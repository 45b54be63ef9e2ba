/*
 * Callback that, when invoked through i(), sets the captured MutableState to null and returns
 * Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClearStateTask implements wx2 {
    public final MutableState state;

    public ClearStateTask(MutableState mutableState) {
        this.state = mutableState;
    }

@Override
    public final Object i() {
        state.setValue(null);
        return Unit.INSTANCE;
    }

}
