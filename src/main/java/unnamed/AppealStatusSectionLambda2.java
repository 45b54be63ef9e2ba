// Restart lambda of AuthScreensKt.AppealStatusSection registered at its normal end (the early return uses the other).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;

public final class AppealStatusSectionLambda2 extends AppealStatusSectionLambda {
    public AppealStatusSectionLambda2(LoginUiState state, PickleViewModel viewModel, int changed) {
        super(state, viewModel, changed);
    }
}
