/*
 * Click handler for one frame that switches its equipped state through the view model.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;

public final class FrameSelectAction implements Callback3 {

    public final AvatarFrame frame;

    public final PickleViewModel viewModel;

    public FrameSelectAction(AvatarFrame k, PickleViewModel w) {
        this.frame = k;
        this.viewModel = w;
    }

    @Override
    public final Object invoke2() {
        // An equipped frame is unequipped by launching UnequipFrameTask in the view model's scope,
        // so this returns before that work finishes. An unequipped frame is passed by id to
        // equipFrame directly.
        if (this.frame.isEquipped()) {
            BuildersKt.launch(ScopeHelper.getViewModelScope(this.viewModel), null, new UnequipFrameTask(this.viewModel, null), 3);
        } else {
            this.viewModel.equipFrame(this.frame.getId());
        }
        return Unit.INSTANCE;
    }
}
