/*
 * One no-argument action type covering four behaviours, chosen by kind. Its two untyped slots are
 * cast differently per kind: 0 clears a boolean state and runs a callback, 1 builds a localized
 * title state, 2 cancels a poll vote, and any other kind selects the other category and runs a
 * callback.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.Unit;

public final class MultiActionLambda implements wx2 {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Used for kind 3. Note the slot order: the view model goes in second and the callback in
     * first, which the default branch relies on.
     */
    public MultiActionLambda(PickleViewModel viewModel, Function0 function0) {
        this.kind = 3;
        this.second = viewModel;
        this.first = function0;
    }

    public MultiActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                // The flag is set to false before the callback runs, so the callback already sees
                // it cleared.
                Function0 function0 = (Function0) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                // The display name is read from the profile state separately for each of the three
                // language variants passed to LocalizedStrings.select. The result is paired with
                // an empty list.
                AppLanguage appLanguage = (AppLanguage) this.first;
                MutableState mutableState = (MutableState) this.second;
                return MutableStateFactory.pairedState(LocalizedStrings.select(appLanguage, TextConcat.concat("\u041c\u0438\u0440 ", ((UserProfile) mutableState.getValue()).getDisplayName()), TextAppend.append(((UserProfile) mutableState.getValue()).getDisplayName(), "'s world"), "Welt von " + ((UserProfile) mutableState.getValue()).getDisplayName()), EmptyList.INSTANCE);
            case 2:
                ((PickleViewModel) this.first).cancelPollVote(((Post) this.second).getId());
                return Unit.INSTANCE;
            default:
                // Reached for kind 3 and any other value outside 0 to 2.
                PickleViewModel viewModel = (PickleViewModel) this.second;
                Function0 function02 = (Function0) this.first;
                viewModel.setOtherCategory();
                function02.invoke();
                return Unit.INSTANCE;
        }
    }
}
