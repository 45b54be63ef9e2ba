// Closes the post card's delete dialog.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes false to the shared dialogShown state, and the post card hides the delete dialog when it
 * next reads that state.
 */
public final class CloseDeleteDialogAction implements Function0 {
    public final int kind;
    public final MutableState dialogShown;

    public CloseDeleteDialogAction(int kind, MutableState dialogShown) {
        this.kind = kind;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke() {
        // If the state is already false, setting it again leaves the value unchanged.
        this.dialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
