/*
 * Callback that unboxes its argument as a Boolean and writes it into the held MutableState. A
 * non-Boolean argument fails the cast with ClassCastException.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class BooleanStateSetter3 implements yx2 {
    public final MutableState state;

    public BooleanStateSetter3(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.state.setValue(Boolean.valueOf(booleanValue));
        return o69.l;
    }
}
