/*
 * Function-reference callback bound to a PickleViewModel. Invoking it sets the model's
 * moderationPost to null and returns Unit.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;

public final class CancelModerationPostAction extends FunctionReferenceBase implements Callback3 {
    public CancelModerationPostAction(PickleViewModel viewModel) {
        // The super arguments name the referenced no-argument void method and pass the view model
        // as its receiver.
        super(0, viewModel, PickleViewModel.class, "cancelModerationPostDelete", "cancelModerationPostDelete()V", 0);
    }

    @Override
    public final Object invoke2() {
        ((PickleViewModel) this.receiver).moderationPost.setValue(null);
        return Unit.INSTANCE;
    }
}
