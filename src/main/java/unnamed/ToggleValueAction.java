/*
 * Callback that updates a boolean MutableState by mode: it either inverts the current value or
 * sets it to false.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ToggleValueAction implements Callback3 {
    public final MutableState state;
    public final int mode;

    public ToggleValueAction(int i, MutableState mutableState) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke2() {
        int i = this.mode;
        MutableState mutableState = this.state;
        // Mode 0 flips the flag, any other mode clears it.
        switch (i) {
            case 0:
                // The current value is unboxed as a Boolean, so a null or non-Boolean state value
                // throws here.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
