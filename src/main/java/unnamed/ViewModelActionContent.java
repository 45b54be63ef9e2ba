// Confirm of the streams screen's "already live" warning: closes the warning.
package unnamed;

import androidx.compose.runtime.Composer;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog confirm slot built with the view model it acts on; id is kept alongside it.
 */
public final class ViewModelActionContent implements Function2 {
    private final int id;
    private final PickleViewModel viewModel;

    public ViewModelActionContent(int id, PickleViewModel viewModel) {
        this.id = id;
        this.viewModel = viewModel;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when the low two bits equal 2 and the composer allows skipping; changed = 3
        // or 0 always draws the button.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // A new click lambda is built on every run; it captures this instance and calls
            // dismissAlreadyLiveWarning when tapped.
            StreamsTabPieces.OkButton((Function0) () -> {
                this.viewModel.dismissAlreadyLiveWarning();
                return Unit.INSTANCE;
            }, c, 0);
        }
        return Unit.INSTANCE;
    }
}
