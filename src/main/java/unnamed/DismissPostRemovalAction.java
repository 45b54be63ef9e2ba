// Dismisses the home screen's post removal dialog: the pending removal is dropped.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissPostRemovalAction implements Function0 {
    public final PickleViewModel viewModel;

    public DismissPostRemovalAction(PickleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dismissPostRemoval();
        return Unit.INSTANCE;
    }
}
