/*
 * Click action that calls the view model's searchPosts with this option in the first argument
 * slot. The mask 14 (binary 1110) marks the three slots passed as null.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;

public final class ShowPrivacyNameAction implements Callback3 {
    public final PickleViewModel viewModel;
    public final String option;

    public ShowPrivacyNameAction(PickleViewModel appViewModel, String str) {
        this.viewModel = appViewModel;
        this.option = str;
    }

    @Override
    public final Object invoke2() {
        PickleViewModel.searchPosts(this.viewModel, this.option, null, null, null, 14);
        return Unit.INSTANCE;
    }
}
