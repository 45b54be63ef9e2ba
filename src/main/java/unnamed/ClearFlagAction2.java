/*
 * Callback that sets the held Compose state to false each time it is invoked, then returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ClearFlagAction2 implements wx2 {
    public final MutableState state;

    public ClearFlagAction2(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object i() {
        this.state.setValue(Boolean.FALSE);
        return o69.l;
    }
}
