// The home screen's feed tab inside the pull-to-refresh box: the feed list (HashtagFeedContent) on the screen's list state.
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import com.belvalor.pickle.ui.PickleViewModel;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TabContentLambda implements Function3 {
    public final LazyListState $tabContent;
    public final AppStrings $tabDefinitions;
    public final State $selectedTab$delegate;
    public final State $loadingState;
    public final PickleViewModel $refreshTarget;
    public final Function1 $onBack;
    public final State $feedState;
    public final Function1 $onTabChanged;
    public final State $followingState;
    public final State $sharedState;
    public final State $blockedState;
    public final State $profileState;
    public final Map $tabLabels;
    public final Function1 $onEvent;
    public final State $likesState;
    public final MutableIntState $state;
    public final MutableState $avatarState$delegate;
    public final Context $context;
    public final State $pendingState;
    public final MutableState $errorState$delegate;
    public final State $historyState;
    public final MutableState $snackbarState$delegate;

    public TabContentLambda(LazyListState tabContent, AppStrings tabDefinitions, State selectedTab, State loadingState, PickleViewModel refreshTarget, Function1 onBack, State feedState, Function1 onTabChanged, State followingState, State sharedState, State blockedState, State profileState, Map tabLabels, Function1 onEvent, State likesState, MutableIntState state, MutableState avatarState, Context context, State pendingState, MutableState errorState, State historyState, MutableState snackbarState) {
        this.$tabContent = tabContent;
        this.$tabDefinitions = tabDefinitions;
        this.$selectedTab$delegate = selectedTab;
        this.$loadingState = loadingState;
        this.$refreshTarget = refreshTarget;
        this.$onBack = onBack;
        this.$feedState = feedState;
        this.$onTabChanged = onTabChanged;
        this.$followingState = followingState;
        this.$sharedState = sharedState;
        this.$blockedState = blockedState;
        this.$profileState = profileState;
        this.$tabLabels = tabLabels;
        this.$onEvent = onEvent;
        this.$likesState = likesState;
        this.$state = state;
        this.$avatarState$delegate = avatarState;
        this.$context = context;
        this.$pendingState = pendingState;
        this.$errorState$delegate = errorState;
        this.$historyState = historyState;
        this.$snackbarState$delegate = snackbarState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PickleViewModel viewModel = this.$refreshTarget;
        // The list rows: the user search, the saved hashtags, the announcement, the feed's posts (narrowed by the
        // feed's hashtag filter), then the "loading more" footer while the next page loads.
        State hashtags = MutableStateFactory.collectAsState(viewModel.hashtagsState, composer, 0);
        State announcement = MutableStateFactory.collectAsState(viewModel.getAnnouncement(), composer, 0);
        State loadingMore = MutableStateFactory.collectAsState(viewModel.isLoadingMore, composer, 0);
        HashtagFeedContent content = new HashtagFeedContent(this.$tabDefinitions, this.$errorState$delegate, this.$selectedTab$delegate, this.$loadingState,
                viewModel, this.$onBack, this.$onTabChanged, hashtags, announcement, this.$followingState, this.$profileState, this.$tabLabels,
                this.$onEvent, this.$blockedState, loadingMore);
        // The screen's list state: MainScreenKt's effects scroll it to the top and load the next page near its end.
        LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), this.$tabContent, null, false, null, null, null, false, content, composer, 0, 252);
        return Unit.INSTANCE;
    }
}
