package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;

public final class StateUpdateFunction extends BaseLambda implements wx2
{
    public StateUpdateFunction(final int n, final Object o, final Class clazz, final String s, final String s2, final int n2) {
        super(n, o, clazz, s, s2, n2);
    }

    @Override
    public final Object i() {
        final PickleViewModel feedViewModel = (PickleViewModel)this.receiver;
        // While the post store is inactive, only the status text is set, in the current language.
        // Otherwise a refresh starts unless one is already running.
        if (!((PostUiState)feedViewModel.postStore.uiState.getValue()).active) {
            final StateFlowHolder stateFlow = feedViewModel.uiStateFlow;
            Object l;
            // Retry until the state is swapped without a concurrent change
            do {
                l = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(l, PostUiState.copy((PostUiState)l, false, false, LocalizedStrings.forLanguage((AppLanguage)feedViewModel.language.getValue()).statusText, null, 11)));
        }
        else if (!(boolean)feedViewModel.refreshing.getValue()) {
            // The launched coroutine is tied to the view model's scope.
            BuildersKt.j(ScopeHelper.getViewModelScope(feedViewModel), null, new RefreshFeedCoroutine(feedViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
