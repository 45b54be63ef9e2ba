// Restart of ChatSettingsScreenKt.ChatSettingsScreen with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda: it holds the view model, the back callback and the changed flags so the composer
 * can rerun ChatSettingsScreenKt.ChatSettingsScreen alone when its state changes.
 */
public final class ChatSettingsScreenUpdate implements my2 {
    public final PickleViewModel viewModel;
    public final Function0 onBack;
    public final int changed;

    public ChatSettingsScreenUpdate(PickleViewModel viewModel, Function0 onBack, int changed, int tag) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set so the rerun always runs the body; the other flag bits go through
        // updateChangedFlags, which adjusts them for a restarted call.
        ChatSettingsScreenKt.ChatSettingsScreen(viewModel, onBack, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return o69.l;
    }
}
