package unnamed;
import androidx.compose.runtime.MutableState;

/**
 * Stores each received value in state, replacing the previous one.
 */
public final class StateUpdateLambda3 implements yx2 {
    public final MutableState state;

    public StateUpdateLambda3(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        vl7 it = (vl7) obj;
        go3.O("it", it);
        this.state.setValue(it);
        return o69.l;
    }
}
