// Restart of SettingsScreenKt2.SettingsScreen with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds one SettingsScreen call's arguments so the runtime can run that call again on its own when
 * its scope is invalidated.
 */
public final class SettingsScreenRestart implements Function2 {
    public final PickleViewModel viewModel;
    public final Function0 onBack;
    public final int changed;

    public SettingsScreenRestart(PickleViewModel viewModel, Function0 onBack, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 1 forces the rerun to compose instead of skipping, and updateChangedFlags
        // turns the saved flags into those a fresh call expects.
        SettingsScreenKt2.SettingsScreen(this.viewModel, this.onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return o69.l;
    }
}
