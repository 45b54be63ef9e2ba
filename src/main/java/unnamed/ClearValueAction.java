/*
 * Callback that clears the captured state by setting its value to null, then returns the unit
 * value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ClearValueAction implements NullaryLambda {
    public final MutableState $activeAction;

    public ClearValueAction(MutableState observableState) {
        this.$activeAction = observableState;
    }

    @Override
    public final Object invoke() {
        this.$activeAction.setValue(null);
        return UnitValue.INSTANCE;
    }
}
