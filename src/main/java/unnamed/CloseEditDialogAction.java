// Closes the post card's edit dialog.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes false to the dialogShown state shared with the post card, which then stops showing the
 * edit dialog.
 */
public final class CloseEditDialogAction implements Function0 {
    public final int kind;
    public final MutableState dialogShown;

    public CloseEditDialogAction(int kind, MutableState dialogShown) {
        this.kind = kind;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke() {
        // Calling this twice is harmless, because both calls write the same false value.
        this.dialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
