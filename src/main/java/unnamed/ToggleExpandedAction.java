// Opens or closes the game search menu (flips its expanded state).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleExpandedAction implements Function0 {
    private final MutableState state;

    public ToggleExpandedAction(MutableState state) {
        this.state = state;
    }

    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
