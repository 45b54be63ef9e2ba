/*
 * Callback that writes each received string into the held MutableState. Before the write, go3.O is
 * given the name "it" and the value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class StateStringSetter implements yx2 {
    public final MutableState valueState;

    public StateStringSetter(MutableState state) {
        this.valueState = state;
    }

    @Override
    public final Object l(Object obj) {
        String it = (String) obj;
        go3.O("it", it);
        this.valueState.setValue(it);
        return o69.l;
    }
}
