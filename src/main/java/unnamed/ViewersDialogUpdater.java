// Restart lambda of ViewersUi.ViewersDialog: replays the call with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one ViewersDialog call so Compose can run it again when that part of the
 * screen recomposes.
 */
public final class ViewersDialogUpdater implements Function2 {
    public final List viewers;
    public final boolean visible;
    public final Function1 onUserClick;
    public final Function0 onDismiss;
    /**
     * The change bits of the first call, reused on every replay.
     */
    public final int changed;

    public ViewersDialogUpdater(List viewers, boolean visible, Function1 onUserClick, Function0 onDismiss, int changed) {
        this.viewers = viewers;
        this.visible = visible;
        this.onUserClick = onUserClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The change bits passed to invoke are ignored; the stored bits with bit 0 ORred in go
        // through updateChangedFlags, so 0 becomes 1 before the dialog is called again.
        ViewersUi.ViewersDialog(this.viewers, this.visible, this.onUserClick, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
