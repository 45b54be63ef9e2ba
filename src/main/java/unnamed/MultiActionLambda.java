package unnamed;

/**
 * Runs one of four actions chosen by kind. The two-argument constructor is kind 3, with the
 * callback in first and the view model in second.
 */
public final class MultiActionLambda implements Function0 {

    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionLambda(MainViewModel viewModel, Function0 function0) {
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
                // Kind 0 clears the flag before running the callback.
                Function0 function0 = (Function0) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                function0.i();
                return Unit.l;
            case 1:
                AppLanguage appLanguage = (AppLanguage) this.first;
                MutableState mutableState = (MutableState) this.second;
                // Kind 1 builds localized text around the current item's display name, one variant
                // per language. It returns it as paired state with an empty list.
                return MutableStateFactory.pairedState(Localized.select(appLanguage, TextConcat.concat("\u041c\u0438\u0440 ", ((Item) mutableState.getValue()).getDisplayName()), TextAppend.append(((Item) mutableState.getValue()).getDisplayName(), "'s world"), "Welt von " + ((Item) mutableState.getValue()).getDisplayName()), EmptyList.I);
            // Kind 2 cancels the poll vote on this post's id.
            case 2:
                ((MainViewModel) this.first).cancelPollVote(((Post) this.second).getId());
                return Unit.l;
            default:
                MainViewModel viewModel = (MainViewModel) this.second;
                Function0 function02 = (Function0) this.first;
                // The category is set before the callback runs.
                viewModel.setOtherCategory();
                function02.i();
                return Unit.l;
        }
    }
}
