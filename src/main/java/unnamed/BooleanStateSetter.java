/*
 * Stores each Boolean it is given into the held Compose state and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class BooleanStateSetter implements Function1 {
    public final MutableState state;

    public BooleanStateSetter(MutableState valueState) {
        this.state = valueState;
    }

    @Override
    public final Object invoke(Object o) {
        Boolean value = (Boolean) o;
        // Unboxing makes a null argument throw here, before the state is written.
        value.booleanValue();
        this.state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
