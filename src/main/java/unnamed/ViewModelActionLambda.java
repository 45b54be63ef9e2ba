/*
 * Replays MissionsScreen with the captured view model and onClick and the Composer from the first
 * argument. The second argument only has to be an Integer.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ViewModelActionLambda implements Function2 {
    public final PickleViewModel viewModel;
    public final Function0 onClick;

    public ViewModelActionLambda(PickleViewModel viewModel, Function0 onClick, int flags) {
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The changed flags are always updateChangedFlags(1), independent of p2, so each replay
        // passes the same bits.
        MissionsScreenKt.MissionsScreen(this.viewModel, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
