/*
 * Sets the Boolean state to true only when enabled was true at construction. It never writes
 * false.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SetStateIfEnabledAction implements wx2 {

    public final boolean enabled;

    public final MutableState state;

    public SetStateIfEnabledAction(MutableState state, boolean z) {
        this.enabled = z;
        this.state = state;
    }

    @Override
    public final Object i() {
        if (this.enabled) {
            this.state.setValue(Boolean.TRUE);
        }
        return o69.l;
    }
}
