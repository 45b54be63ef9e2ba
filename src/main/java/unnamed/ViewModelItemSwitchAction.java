// A notification group's switch callback on the notification settings (kind 1, the only kind built): stores the group's new on/off value.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelItemSwitchAction implements Function1<Boolean, Unit> {
    public final PickleViewModel viewModel;
    public final int kind;
    public final NotificationCategoryItem item;

    public ViewModelItemSwitchAction(PickleViewModel viewModel, int kind, NotificationCategoryItem item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Unit invoke(Boolean enabled) {
        viewModel.setNotificationKindEnabled((NotificationKind) item.kind, enabled);
        return Unit.INSTANCE;
    }
}
