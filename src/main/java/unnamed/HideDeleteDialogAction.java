// Closes a comment's delete dialog (clears its flag).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HideDeleteDialogAction implements Function0 {
    public final MutableState state;

    public HideDeleteDialogAction(MutableState state) {
        this.state = state;
    }

    /**
     * Writes false into the captured flag; composables reading it drop the dialog on their next
     * recomposition, and a second call leaves the value unchanged.
     */
    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
