// Restart lambda of AuthScreensKt.AppealStatusSection: replays the call with the captured arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that holds state and viewModel, so that a recomposition can run the section again
 * with the same arguments.
 */
public class AppealStatusSectionLambda implements Function2 {
    public final LoginUiState state;
    public final PickleViewModel viewModel;
    public final int changed;

    public AppealStatusSectionLambda(LoginUiState state, PickleViewModel viewModel, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored. The stored mask is used instead, with its
        // lowest bit set (stored 6 becomes 7) and passed through updateChangedFlags.
        AuthScreensKt.AppealStatusSection(this.state, this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
