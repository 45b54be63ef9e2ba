package unnamed;
import androidx.compose.runtime.MutableIntState;

/**
 * Calls lI with li() + 1. The argument must cast to Offset, but its value is ignored.
 */
public final class IncrementCounter implements yx2 {
    public final MutableIntState counter;

    public IncrementCounter(MutableIntState counter) {
        this.counter = counter;
    }

    @Override
    public final Object l(Object obj) {
        androidx.compose.ui.geometry.Offset color2 = (androidx.compose.ui.geometry.Offset) obj;
        MutableIntState state = this.counter;
        state.setIntValue(state.getIntValue() + 1);
        return o69.l;
    }
}
