package unnamed;
import kotlin.Unit;

public final class ShowPrivacyNameAction implements Callback3 {
    public final AppViewModel viewModel;
    public final String option;

    public ShowPrivacyNameAction(AppViewModel appViewModel, String str) {
        this.viewModel = appViewModel;
        this.option = str;
    }

    /**
     * Mask 14 (binary 1110) leaves only the first argument, the option, non-defaulted.
     */
    @Override
    public final Object invoke2() {
        AppViewModel.searchPosts(this.viewModel, this.option, null, null, null, 14);
        return Unit.INSTANCE;
    }
}
