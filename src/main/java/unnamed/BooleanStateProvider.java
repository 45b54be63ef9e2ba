// Toggles the streams list's search bar: flips the remembered boolean state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateProvider implements Function0 {
    private final int id;
    private final MutableState state;

    public BooleanStateProvider(int id, MutableState state) {
        this.id = id;
        this.state = state;
    }

    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
