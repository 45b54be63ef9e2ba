/*
 * A no-argument callback that sets the held MutableState to false on every call to i() and returns
 * o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ResetToFalseAction implements wx2 {
    public final MutableState state;

    public ResetToFalseAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object i() {
        this.state.setValue(false);
        return o69.l;
    }
}
