/*
 * Zero-argument callback that sets the wrapped MutableState to null each time it runs, so readers
 * of that state see no value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ClearValueAction3 implements wx2 {
    public final MutableState state;

    public ClearValueAction3(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object i() {
        this.state.setValue(null);
        return o69.l;
    }
}
