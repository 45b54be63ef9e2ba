/*
 * A zero-argument action that sets the stored MutableState to Boolean.TRUE on every call and
 * returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SetTrueAction6 implements wx2 {
    public final MutableState state;

    public SetTrueAction6(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object i() {
        this.state.setValue(Boolean.TRUE);
        return o69.l;
    }
}
