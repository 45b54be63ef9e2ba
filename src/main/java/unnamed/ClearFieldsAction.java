/*
 * Click handler that sets one state to true and clears two text states to empty strings.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ClearFieldsAction implements Function0 {
    public final MutableState expanded;
    public final MutableState splitAt;
    public final MutableState suggestion;

    /**
     * The second argument goes into suggestion and the third into splitAt, not the field
     * declaration order, so callers must pass them in this order.
     */
    public ClearFieldsAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.expanded = mutableState;
        this.suggestion = mutableState2;
        this.splitAt = mutableState3;
    }

    @Override
    public final Object invoke() {
        Boolean expandedValue = Boolean.TRUE;

        this.expanded.setValue(expandedValue);
        this.suggestion.setValue("");
        this.splitAt.setValue("");
        return UnitValue.INSTANCE;
    }
}
