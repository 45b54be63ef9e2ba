// Dismisses the home screen's post report dialog: the pending report is dropped.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissPostReportAction implements Function0 {
    public final PickleViewModel viewModel;

    public DismissPostReportAction(PickleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dismissPendingPostReport();
        return Unit.INSTANCE;
    }
}
