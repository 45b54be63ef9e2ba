/*
 * No-arg action that sets the captured boolean state to true and returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SetTrueAction implements wx2 {
    public final MutableState $state;

    public SetTrueAction(MutableState state) {
        $state = state;
    }

    @Override
    public final Object i() {
        $state.setValue(Boolean.TRUE);
        return o69.l;
    }
}
