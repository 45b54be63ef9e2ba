// Written from its callers: the wallet card's (ModerationCard2) grant button, SetTextAction's counterpart that adds the amount.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.belvalor.pickle.ui.PickleViewModel;

public final class ModerationClickHandler implements wx2 {
    public final PickleViewModel viewModel;
    public final UserSuggestion user;
    public final MutableState amountState;
    public final MutableState reasonState;
    public final MutableState errorState;

    public ModerationClickHandler(PickleViewModel viewModel, UserSuggestion user, MutableState amountState, MutableState reasonState, MutableState errorState) {
        this.viewModel = viewModel;
        this.user = user;
        this.amountState = amountState;
        this.reasonState = reasonState;
        this.errorState = errorState;
    }

    /**
     * Sends the grant: an empty or non-numeric amount becomes 0, so "abc" sends 0 and "25" sends
     * 25. QueryUpdater receives the error and amount states to take the answer.
     */
    @Override
    public final Object i() {
        Integer amount = StringNumbers.toIntOrNull((String) amountState.getValue());
        // The reason is sent as the raw field text, and the user's id is read from the item the
        // button belongs to.
        viewModel.sendReport(amount != null ? amount.intValue() : 0, new QueryUpdater(errorState, amountState), user.getUserId(), (String) reasonState.getValue());
        return o69.l;
    }
}
