// ConfirmSheet's restart lambda (written from its calls): recomposes the sheet with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The fields follow ConfirmSheet's parameter order. If ConfirmSheet gains a parameter, this class
 * needs a matching field.
 */
public final class ConfirmSheetUpdate implements my2 {
    public final String friendName;
    public final boolean isRemoving;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final int changed;

    public ConfirmSheetUpdate(String friendName, boolean isRemoving, Function0 onDismiss, Function1 onConfirm, int changed) {
        this.friendName = friendName;
        this.isRemoving = isRemoving;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed gets its lowest bit set and passes through cr2.J before ConfirmSheet sees it.
        // The runtime's second argument is ignored, and the method returns o69.l.
        SheetsKt.ConfirmSheet(friendName, isRemoving, onDismiss, onConfirm, (Composer) obj, cr2.J(changed | 1));
        return o69.l;
    }
}
