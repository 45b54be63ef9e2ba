/*
 * Callback that writes to a MutableState chosen at construction: value 0 sets it to Boolean.TRUE,
 * and any other value sets it to null.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateSetterAction3 implements Callback3 {
    public final int value;
    public final MutableState state;

    public StateSetterAction3(int i, MutableState mutableState) {
        this.value = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke2() {
        switch (this.value) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
