/*
 * Action that updates one shared MutableState in a way chosen by the variant fixed at
 * construction. Variant 0 toggles an Integer between -1 and null, 1 stores true, 2 stores 0
 * through StateUpdates.setIntValue, and any other variant stores false.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateSetterAction5 implements Function0 {
    public final int variant;
    public final MutableState $state;

    public StateSetterAction5(int i, MutableState mutableState) {
        this.variant = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Toggles the value between -1 and null.
                MutableState state = this.$state;
                // The cast requires this state to hold an Integer or null when the variant is 0.
                // Any other content throws ClassCastException.
                Integer value = (Integer) state.getValue();
                // Any value other than -1, whether null or a number such as 5, becomes -1. Only -1
                // becomes null.
                state.setValue(value == null || value.intValue() != -1 ? Integer.valueOf(-1) : null);
                return Unit.INSTANCE;
            }
            case 1:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                StateUpdates.setIntValue(0, this.$state);
                return Unit.INSTANCE;
            default:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
