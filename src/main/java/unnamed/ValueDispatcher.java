/*
 * Each i() call reads the current Rect2 from state and passes it to callback, so the callback sees
 * the value at call time rather than at construction.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ValueDispatcher implements wx2 {
    public final Function1 callback;
    public final MutableState state;

    public ValueDispatcher(Function1 callback, MutableState state) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object i() {
        Rect2 value = (Rect2) this.state.getValue();
        this.callback.invoke(value);
        return o69.l;
    }
}
