/*
 * Callback that sets the captured Boolean MutableState to false; calling it again leaves the value
 * false.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class HideAction implements Callback3 {
    public final MutableState $this_isRecording;

    public HideAction(MutableState mutableState) {
        this.$this_isRecording = mutableState;
    }

    @Override
    public final Object invoke2() {
        this.$this_isRecording.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
