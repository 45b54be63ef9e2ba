/*
 * Callback that sets the captured MutableState to Boolean.TRUE on each invocation and returns
 * o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SetTrueAction3 implements Callback3 {
    public final MutableState state;

    public SetTrueAction3(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke2() {
        this.state.setValue(Boolean.TRUE);
        return o69.l;
    }
}
