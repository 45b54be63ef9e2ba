/*
 * No-argument action bound to a PickleViewModel. When the feed status is offline, it replaces the
 * status message with the offline text for the current language and keeps the other status fields.
 * When the feed is online and not already refreshing, it launches RefreshFeedCoroutine in the view
 * model's scope.
 */
package unnamed;
import com.belvalor.pickle.ui.FeedStatus;
import kotlinx.coroutines.flow.MutableStateFlow;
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
        // The online check reads the status once; the update loop below rereads it on every
        // attempt.
        if (!((FeedStatus)feedViewModel.feedStatusFlow.getValue()).isOnline()) {
            final MutableStateFlow stateFlow = feedViewModel.feedStatusFlow;
            Object l;
            // Retry until the state is swapped without a concurrent change
            do {
                l = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(l, ((FeedStatus)l).copy(((FeedStatus)l).isOnline(), ((FeedStatus)l).isRefreshing(), LocalizedStrings.forLanguage((AppLanguage)feedViewModel.language.getValue()).offline, ((FeedStatus)l).getLastUpdated())));
        }
        else if (!(boolean)feedViewModel.refreshing.getValue()) {
            // The refreshing check prevents starting a second refresh while that flag is set.
            BuildersKt.j(ScopeHelper.getViewModelScope(feedViewModel), null, new RefreshFeedCoroutine(feedViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
