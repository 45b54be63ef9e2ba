/*
 * Creates and pulses Unit-valued states. The policy never treats two values as equal, so each
 * reset counts as a change even though the value stays Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class MutableStateHelpersKt {
    public static MutableState createUnitState() {
        return ComposeStateHelpers.pairedState(Unit.INSTANCE, NeverEqualPolicy.INSTANCE);
    }

    public static void reset(MutableState<Unit> mutableState) {
        mutableState.setValue(Unit.INSTANCE);
    }
}
