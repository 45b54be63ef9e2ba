/*
 * Page content for a horizontal pager. For each page it works out whether a refresh is running and
 * keeps a remembered reference to the view model's refreshHashtags. It then places a
 * pull-to-refresh box whose content is a PullToRefreshTabsContent built from the page index and
 * all the captured list and screen states.
 */
package unnamed;
import com.belvalor.pickle.ui.FeedStatus;
import androidx.compose.foundation.pager.PagerScope;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class HashtagPagerContent implements QuadFunction {
    public final PickleViewModel viewModel;
    public final State refreshingState;
    public final State postState;
    public final LazyListState firstListState;
    public final LazyListState secondListState;
    public final AppStrings strings;
    public final State hashtagsState;
    public final MutableState selectedHashtag;
    public final CoroutineScope scope;
    public final State trendingState;
    public final State recentState;
    public final State errorState;
    public final MutableState searchQuery;
    public final MutableState expandedState;

    /**
     * The constructor only stores what it is given. Most of these states are not read here and are
     * forwarded unchanged to the tabs content.
     */
    public HashtagPagerContent(PickleViewModel pickleViewModel, State state, State state2, LazyListState lazyListState, LazyListState lazyListState2, AppStrings appStrings, State state3, MutableState mutableState, CoroutineScope scope, State state4, State state5, State state6, MutableState mutableState2, MutableState mutableState3) {
        this.viewModel = pickleViewModel;
        this.refreshingState = state;
        this.postState = state2;
        this.firstListState = lazyListState;
        this.secondListState = lazyListState2;
        this.strings = appStrings;
        this.hashtagsState = state3;
        this.selectedHashtag = mutableState;
        this.scope = scope;
        this.trendingState = state4;
        this.recentState = state5;
        this.errorState = state6;
        this.searchQuery = mutableState2;
        this.expandedState = mutableState3;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // The second argument is the page index, which is passed on as the first argument of the
        // tabs content.
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
        // This body has no skip check, so it runs in full on every call.
        State refreshingState = this.refreshingState;
        // The box is marked as refreshing when either the local flag is true or the post feed
        // status reports a refresh. For example, a false flag with a refreshing feed still counts
        // as refreshing.
        boolean isRefreshing = ((Boolean) refreshingState.getValue()).booleanValue() || ((FeedStatus) this.postState.getValue()).isRefreshing();
        PickleViewModel pickleViewModel = this.viewModel;
        boolean changed = composer.changedInstance(pickleViewModel);
        Object rememberedValue = composer.rememberedValue();
        // The function reference is created once and kept across recompositions. It is rebuilt
        // only when a different view model instance arrives, so the refresh callback stays the
        // same object between recompositions.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ViewModelFunctionRef(0, pickleViewModel, PickleViewModel.class, "refreshHashtags", "refreshHashtags()V", 0);
            composer.updateRememberedValue(rememberedValue);
        }
        ToggleKt.refreshBox(isRefreshing, (Function0) (FunctionMarker) rememberedValue, androidx.compose.foundation.layout.lj.j(Modifier.Companion, 1.0f), null, null, null, ComposableLambdas.remember(796379379, new PullToRefreshTabsContent(intValue, this.firstListState, this.secondListState, pickleViewModel, this.strings, this.hashtagsState, this.selectedHashtag, this.scope, refreshingState, this.trendingState, this.recentState, this.errorState, this.searchQuery, this.expandedState), composer), composer, 1573248);
        return Unit.INSTANCE;
    }
}
