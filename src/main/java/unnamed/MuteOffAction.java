/*
 * Action that sets the captured muted state to false and returns the unit value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class MuteOffAction implements Callback3 {
    public final MutableState muted;

    public MuteOffAction(MutableState muted) {
        this.muted = muted;
    }

    @Override
    public final Object invoke2() {
        this.muted.setValue(Boolean.FALSE);
        return o69.l;
    }
}
