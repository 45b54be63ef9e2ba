/*
 * Callback that clears a Compose state by setting it to null each time it runs, so readers of that
 * state must accept null.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearStateAction4 implements Function0 {
    public final MutableState state;

    public ClearStateAction4(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
