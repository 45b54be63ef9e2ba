// Restart lambda of Dialogs.ConfirmDialog: replays the call with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for Dialogs.ConfirmDialog. Each field mirrors one argument of the original call,
 * in the same order.
 */
public final class ConfirmDialogRestart implements Function2 {
    public final String title;
    public final String confirm;
    public final List options;
    public final Function0 onDismiss;
    public final Function2 onConfirm;
    public final int changed;
    /**
     * Unlike changed, the defaults mask is forwarded exactly as captured, so parameters left to
     * their defaults in the first call stay defaulted on replay.
     */
    public final int defaults;

    public ConfirmDialogRestart(String title, String confirm, List options, Function0 onDismiss, Function2 onConfirm, int changed, int defaults) {
        this.title = title;
        this.confirm = confirm;
        this.options = options;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed | 1 makes the replay run instead of skip. The composer comes from the runtime's
        // first argument, and its second argument is ignored.
        Dialogs.ConfirmDialog(this.title, this.confirm, this.options, this.onDismiss, this.onConfirm, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
