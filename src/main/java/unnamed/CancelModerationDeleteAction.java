/*
 * Function reference bound to a view model for cancelModerationCommentDelete. Invoking it clears
 * the pending moderation delete by writing null into that state directly.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;

public final class CancelModerationDeleteAction extends FunctionReferenceBase implements Callback3 {
    public CancelModerationDeleteAction(PickleViewModel pickleViewModel) {
        super(0, pickleViewModel, PickleViewModel.class, "cancelModerationCommentDelete", "cancelModerationCommentDelete()V", 0);
    }

    @Override
    public final Object invoke2() {
        ((PickleViewModel) this.receiver).pendingModerationDelete.setValue(null);
        return Unit.INSTANCE;
    }
}
