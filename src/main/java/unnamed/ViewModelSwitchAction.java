// The notification settings' master switch callback (kind 1, the only kind built): flips push notifications on or off (PickleViewModel.toggleNotifications).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelSwitchAction implements Function1<Boolean, Unit> {
    public final PickleViewModel viewModel;
    public final int kind;

    public ViewModelSwitchAction(PickleViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Boolean enabled) {
        viewModel.toggleNotifications();
        return Unit.INSTANCE;
    }
}
