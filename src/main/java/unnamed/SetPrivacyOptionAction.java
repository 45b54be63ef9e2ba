/*
 * Click action that calls the view model's searchPosts with this option in the third argument
 * slot. The mask 11 (binary 1011) has a bit for each of the three slots passed as null.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;

public final class SetPrivacyOptionAction implements Callback3 {
    public final PickleViewModel viewModel;
    public final String option;

    public SetPrivacyOptionAction(PickleViewModel appViewModel, String str) {
        this.viewModel = appViewModel;
        this.option = str;
    }

    @Override
    public final Object invoke2() {
        PickleViewModel.searchPosts(this.viewModel, null, null, this.option, null, 11);
        return Unit.INSTANCE;
    }
}
