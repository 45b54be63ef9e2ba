// Confirms the home screen's post removal dialog: removes the pending post with the
// moderator's reason and the chosen duration.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmPostRemoval implements Function2 {
    public final int kind;
    public final PickleViewModel viewModel;

    public ConfirmPostRemoval(int kind, PickleViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object reason, Object duration) {
        this.viewModel.confirmPostRemoval((String) reason, (Long) duration);
        return Unit.INSTANCE;
    }
}
