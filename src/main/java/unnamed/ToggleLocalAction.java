/*
 * Click action that flips a string state between "local" and the empty string.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleLocalAction implements Function0 {
    public final /* synthetic */ MutableState $location;

    public ToggleLocalAction(MutableState state) {
        this.$location = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.$location;
        // Any value other than "local", including the empty string, becomes "local".
        state.setValue(Intrinsics.areEqual((String) state.getValue(), "local") ? "" : "local");
        return Unit.INSTANCE;
    }
}
