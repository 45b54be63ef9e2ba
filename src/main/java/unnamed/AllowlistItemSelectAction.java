/*
 * Click action for a suggestion row. It clears the view model's mention suggestions, then passes
 * the suggestion's user id to the selection callback.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AllowlistItemSelectAction implements Callback3 {
    public final PickleViewModel viewModel;
    public final Function1<String, Unit> onSelected;
    public final UserSuggestion suggestion;

    public AllowlistItemSelectAction(PickleViewModel appViewModel, Function1<? super String, Unit> function1, UserSuggestion userSuggestion) {
        this.viewModel = appViewModel;
        // Narrowing the wildcard holds because a function that accepts any supertype of String
        // accepts a String.
        this.onSelected = (Function1<String, Unit>) function1;
        this.suggestion = userSuggestion;
    }

    @Override
    public final Object invoke2() {
        this.viewModel.clearMentionSuggestions();
        this.onSelected.invoke(this.suggestion.getUserId());
        return Unit.INSTANCE;
    }
}
