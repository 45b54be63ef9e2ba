// Confirm of the streams screen's share dialog: shares the view model's share text through the system sheet, then clears it.
package unnamed;

import androidx.compose.runtime.Composer;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShareConfirmButton implements Function2 {
    private final PickleViewModel viewModel;

    public ShareConfirmButton(PickleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            StreamsTabPieces.ShareConfirm((Function0) this.viewModel::getShareText, (Function0) () -> {
                this.viewModel.clearShareText();
                return Unit.INSTANCE;
            }, c, 0);
        }
        return Unit.INSTANCE;
    }
}
