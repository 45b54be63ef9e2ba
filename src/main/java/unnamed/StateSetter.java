package unnamed;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements yx2 {
    public final MutableState state;

    public StateSetter(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        // The argument must be an mg9; the cast throws before the state is written.
        go3.O("it", (mg9) obj);
        this.state.setValue(obj);
        return o69.l;
    }
}
