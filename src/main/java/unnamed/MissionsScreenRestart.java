// Restart block of MissionsScreenKt.MissionsScreen: reruns it with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stores the viewModel, onBack and original changed bits of one MissionsScreen call so the
 * composition can repeat that exact call when its scope is invalidated.
 */
public final class MissionsScreenRestart implements Function2<Composer, Integer, Unit> {
    private final PickleViewModel viewModel;
    private final Function0<Unit> onBack;
    private final int changed;

    public MissionsScreenRestart(PickleViewModel viewModel, Function0<Unit> onBack, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // changed | 1 adds the force bit (for example, 6 becomes 7), so the rerun cannot skip as
        // unchanged; the Integer passed in by the runtime is ignored.
        MissionsScreenKt.MissionsScreen(viewModel, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
