// Leaves the stream player's fullscreen view.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each call sets the captured MutableState to false, which recomposes anything that reads it, and
 * returns Unit; the state is owned by the caller and only written here.
 */
public final class FullscreenDismissAction implements Function0 {
    private final MutableState state;

    public FullscreenDismissAction(MutableState state) {
        this.state = state;
    }

    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
