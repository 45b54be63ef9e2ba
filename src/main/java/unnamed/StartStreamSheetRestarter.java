// Restart lambda of ComponentsKt.StartStreamSheet: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the view model, dismiss callback and call mask of one StartStreamSheet call so the runtime
 * can run that call alone again.
 */
public final class StartStreamSheetRestarter implements Function2 {
    private final PickleViewModel viewModel;
    private final Function0 onDismiss;
    private final int changed;

    public StartStreamSheetRestarter(PickleViewModel viewModel, Function0 onDismiss, int changed) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    public final Object invoke(Object composer, Object changed) {
        // The runtime's changed argument is ignored. The stored mask is ORed with 1 and passed
        // through updateChangedFlags, so a stored 0 becomes 1 before the update.
        ComponentsKt.StartStreamSheet(this.viewModel, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
