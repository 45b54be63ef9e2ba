/*
 * Holds a Compose MutableState and, when its callback i runs, clears that state to null and
 * returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ClearStateAction implements wx2 {
    public final MutableState state;

    public ClearStateAction(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object i() {
        this.state.setValue(null);
        return o69.l;
    }
    /**
     * kind is ignored; this only delegates to the one-argument constructor.
     */
    public ClearStateAction(int kind, MutableState mutableState) {
        this(mutableState);
    }
}
