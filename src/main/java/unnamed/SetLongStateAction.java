/*
 * Each call of i writes the stored Long, which may be null, into the MutableState and returns
 * o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SetLongStateAction implements wx2 {
    public final MutableState state;
    public final Long value;

    public SetLongStateAction(Long value, MutableState state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object i() {
        this.state.setValue(this.value);
        return o69.l;
    }
}
