/*
 * Callback that flips a Boolean MutableState on each call. The state must hold a Boolean, or the
 * cast throws.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ToggleStateAction implements Callback3 {
    public final MutableState state;

    public ToggleStateAction(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke2() {
        MutableState mutableState = this.state;
        mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        return o69.l;
    }
    /**
     * Delegates to the single-argument constructor without storing kind.
     */
    public ToggleStateAction(int kind, MutableState mutableState) {
        this(mutableState);
    }
}
