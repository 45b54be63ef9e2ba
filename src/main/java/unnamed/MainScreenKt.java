/*
 * Builds the home screen as a Compose function. It collects the view models' flows into states,
 * caches derived values and callback objects in the composer's slot table, and starts keyed
 * effects. It then shows a modal navigation drawer around the main content. After the drawer it
 * may add an info dialog, a startup dialog, the create-post sheet with hashtag and mention
 * suggestions, the comment thread, a reason dialog for post actions, a removal confirmation and a
 * user-list dialog. When every tracked argument reports unchanged and the composer is skipping,
 * the body is skipped. A restart lambda is then registered so the runtime can call MainScreen
 * again with the same arguments.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import com.belvalor.pickle.ui.PickleViewModel;
import com.belvalor.pickle.ui.CommentsState;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import androidx.compose.runtime.MutableIntState;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.NavigationDrawerKt;

/**
 * Holds the MainScreen composable and one small helper for reading a pair-valued state.
 */
public final class MainScreenKt {
    /**
     * Casts the state's current value to a Pair. A null value passes through the cast, so the
     * caller at the end of MainScreen can branch on null to leave the user-list dialog out.
     */
    public static final Pair unwrapState(MutableState state) {
        return (Pair) state.getValue();
    }

    /**
     * Takes three view models, a startup-dialog flag with its acknowledgement callback, and
     * navigation callbacks, followed by the composer and the caller's change bits. Nothing is
     * returned. All output goes into the composition through the composer, and the three view
     * models are shared by every callback object built below.
     */
    public static final void MainScreen(PickleViewModel pickleViewModel, DirectChatViewModel directChatViewModel,
            CommunityViewModel communityViewModel, boolean showStartupDialog, Function0 onStartupDialogShown,
            Function0 onProfile, Function0 onSettings, Function0 onNotifications, Function0 onStatistics, Function0 onMinecraft, Function0 onMissions,
            Function0 onLevelUp, Function0 onCoins, Function0 onCoinHistory, Function0 onInviteFriends, Function0 onFriends, Function1 onDirectChat,
            Function1 onOpenConversation, Function1 onOpenCommunity, Function0 onCreatePost, Function0 onModeration, Function1 onHashtag,
            Function1 onUserProfile, Function0 onLogout, Composer composer, int changed) {
        // Read once here because the same flow is collected twice further down: once for the
        // drawer content's stream list and once to decide the portrait-live flag.
        StateFlow streamsState = pickleViewModel.streamsState;
        // Sixteen of the callbacks, onProfile through onLogout, are each passed to go3.O together
        // with their own parameter name before the restart group opens. onStartupDialogShown,
        // onOpenConversation, onOpenCommunity, onCreatePost and the view models are not.
        go3.O("onProfile", onProfile);
        go3.O("onSettings", onSettings);
        go3.O("onNotifications", onNotifications);
        go3.O("onStatistics", onStatistics);
        go3.O("onMinecraft", onMinecraft);
        go3.O("onMissions", onMissions);
        go3.O("onLevelUp", onLevelUp);
        go3.O("onCoins", onCoins);
        go3.O("onCoinHistory", onCoinHistory);
        go3.O("onInviteFriends", onInviteFriends);
        go3.O("onFriends", onFriends);
        go3.O("onDirectChat", onDirectChat);
        go3.O("onModeration", onModeration);
        go3.O("onHashtag", onHashtag);
        go3.O("onUserProfile", onUserProfile);
        go3.O("onLogout", onLogout);
        // Opens the restart group that every path must close with endRestartGroup at the end of
        // this method. The skip branch and the full body both reach that call.
        Composer composerImpl = composer.startRestartGroup(1645496295);
        // Change flags: two bits per parameter, compared below against the "nothing changed" pattern
        int dirty = changed | (composerImpl.changedInstance(pickleViewModel) ? 4 : 2);
        // Slots step by three bits starting at bit 1. Parameter n writes 2 << 3n when reported
        // unchanged and 4 << 3n when changed. For example, directChatViewModel (n = 1) writes 16
        // or 32, and onSettings (n = 6) writes 524288 or 1048576.
        dirty |= composerImpl.changedInstance(directChatViewModel) ? 32 : 16;
        dirty |= composerImpl.changedInstance(communityViewModel) ? 256 : 128;
        dirty |= composerImpl.changed(showStartupDialog) ? 2048 : 1024;
        dirty |= composerImpl.changedInstance(onStartupDialogShown) ? 16384 : 8192;
        dirty |= composerImpl.changedInstance(onProfile) ? 131072 : 65536;
        dirty |= composerImpl.changedInstance(onSettings) ? 1048576 : 524288;
        dirty |= composerImpl.changedInstance(onNotifications) ? 8388608 : 4194304;
        dirty |= composerImpl.changedInstance(onStatistics) ? 67108864 : 33554432;
        // A second word for the next ten callbacks, onMissions through onCreatePost, using the
        // same slot layout from bit 1. It starts from zero, so it carries no caller bits.
        int dirty1 = (composerImpl.changedInstance(onMissions) ? 4 : 2) | (composerImpl.changedInstance(onLevelUp) ? 32 : 16)
                | (composerImpl.changedInstance(onCoins) ? 256 : 128) | (composerImpl.changedInstance(onCoinHistory) ? 2048 : 1024)
                | (composerImpl.changedInstance(onInviteFriends) ? 16384 : 8192) | (composerImpl.changedInstance(onFriends) ? 131072 : 65536)
                | (composerImpl.changedInstance(onDirectChat) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onOpenConversation) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onOpenCommunity) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onCreatePost) ? 536870912 : 268435456);
        // A third word for the last four callbacks, onModeration, onHashtag, onUserProfile and
        // onLogout, again in three-bit slots from bit 1.
        int dirty2 = (composerImpl.changedInstance(onModeration) ? 4 : 2) | (composerImpl.changedInstance(onHashtag) ? 32 : 16)
                | (composerImpl.changedInstance(onUserProfile) ? 256 : 128) | (composerImpl.changedInstance(onLogout) ? 2048 : 1024);
        // Each mask keeps bit 0 plus the low "unchanged" bit of every slot. The body is skipped
        // only when every one of those bits is set, bit 0 is clear, and the composer reports
        // skipping. Example: if onSettings changed, dirty gets 1048576 instead of 524288. Bit 19
        // is then clear, the masked value differs from 38347922, and the body runs.
        if ((dirty & 0x2492493) != 38347922 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170
                || !composerImpl.getSkipping()) {
            // Each flow is passed to MutableStateFactory.collectAsState with this composer. The
            // states are read through getValue further down or handed to child lambdas, so a later
            // emission recomposes whatever reads them.
            MutableState userProfile = MutableStateFactory.collectAsState(pickleViewModel.userProfileState, composerImpl, 0);
            MutableState following = MutableStateFactory.collectAsState(pickleViewModel.followingState, composerImpl, 0);
            MutableState posts = MutableStateFactory.collectAsState(pickleViewModel.postsState, composerImpl, 0);
            State communityState = MutableStateFactory.collectAsState(communityViewModel.uiState, composerImpl, 0);
            // Reports whether the communities list instance differs from the last composition.
            // That decides whether the cached handle map is rebuilt.
            boolean communitiesChanged = composerImpl.changed(((CommunityState) communityState.getValue()).communities);
            Object communitiesByHandle = composerImpl.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            // The map is rebuilt on first composition or when the list changed. Otherwise the map
            // stored in the slot is reused unchanged.
            if (communitiesChanged || communitiesByHandle == emptyValue) {
                Iterable communities = ((CommunityState) communityState.getValue()).communities;
                ArrayList withHandle = new ArrayList<>();
                for (Object community : communities) {
                    // Only communities for which uh8.io returns false on the username are kept for
                    // the map.
                    if (!uh8.io(((Community) community).getUsername())) {
                        withHandle.add(community);
                    }
                }
                // Sizes the map from the filtered count, never below 16. An empty filtered list
                // still gets a capacity-16 map.
                int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(withHandle, 10));
                Map handleMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                int size = withHandle.size();
                int index = 0;
                while (index < size) {
                    Object community = withHandle.get(index);
                    index++;
                    // Keyed by the handle without its leading "@", lower-cased
                    String handle = uh8.jj(((Community) community).getUsername(), "@").toLowerCase(Locale.ROOT);
                    go3.J("toLowerCase(...)", handle);
                    // If two communities produce the same key, the later one replaces the earlier
                    // value. The LinkedHashMap keeps the key in its first insertion position.
                    handleMap.put(handle, community);
                }
                // Stored in the same slot that rememberedValue read, so the next composition finds
                // it there unless the list changes again.
                composerImpl.updateRememberedValue(handleMap);
                communitiesByHandle = handleMap;
            }
            Map communityMap = (Map) communitiesByHandle;
            // A fixed Unit key for several effects below. Those effects launch when they first
            // enter the composition and are not restarted by recomposition alone.
            Unit unit = o69.l;
            boolean communityViewModelChanged = composerImpl.changedInstance(communityViewModel);
            Object communityEffect = composerImpl.rememberedValue();
            // The effect block captures communityViewModel, so a new block is built when that
            // instance changes. The launched effect itself stays keyed by the fixed Unit value.
            if (communityViewModelChanged || communityEffect == emptyValue) {
                communityEffect = new CommunitiesFirstLoadEffect(communityViewModel, null);
                composerImpl.updateRememberedValue(communityEffect);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) communityEffect, composerImpl, 0);
            MutableState postDraft = MutableStateFactory.collectAsState(pickleViewModel.postDraftState, composerImpl, 0);
            State hashtags = MutableStateFactory.collectAsState(pickleViewModel.hashtagsState, composerImpl, 0);
            MutableState feedFilter = MutableStateFactory.collectAsState(pickleViewModel.feedFilterState, composerImpl, 0);
            State userSuggestions = MutableStateFactory.collectAsState(pickleViewModel.userSuggestionsState, composerImpl, 0);
            State comments = MutableStateFactory.collectAsState(pickleViewModel.commentsState, composerImpl, 0);
            MutableState unreadMessages = MutableStateFactory.collectAsState(pickleViewModel.unreadMessagesState, composerImpl, 0);
            MutableState language = MutableStateFactory.collectAsState(pickleViewModel.languageState, composerImpl, 0);
            // Reads the localized string set from the LocalizedStrings.LocalStrings composition
            // local. It is only passed on to the main drawer content.
            AppStrings appStrings = (AppStrings) composerImpl.consume(LocalizedStrings.LocalStrings);
            // Finds the first avatar option for which go3.l of its id and the profile's avatar id
            // returns true. If none does, avatarOption stays null and the drawer lambda receives
            // null.
            Iterator<AvatarOption> avatarIterator = pickleViewModel.avatarOptions.iterator();
            AvatarOption avatarOption = null;
            while (avatarIterator.hasNext()) {
                AvatarOption option = avatarIterator.next();
                if (go3.l(option.getId(), ((UserProfile) userProfile.getValue()).getAvatarId())) {
                    avatarOption = option;
                    break;
                }
            }
            // Same scan as for the avatar, applied to text styles against the profile's cover id.
            // textStyleHolder stays null when nothing qualifies.
            Iterator<TextStyleHolder> textStyleIterator = pickleViewModel.textStyles.iterator();
            TextStyleHolder textStyleHolder = null;
            while (textStyleIterator.hasNext()) {
                TextStyleHolder style = textStyleIterator.next();
                if (go3.l(style.getId(), ((UserProfile) userProfile.getValue()).getCoverId())) {
                    textStyleHolder = style;
                    break;
                }
            }
            MutableState coins = MutableStateFactory.collectAsState(pickleViewModel.coinsState, composerImpl, 0);
            MutableState unreadNotifications = MutableStateFactory.collectAsState(pickleViewModel.unreadNotificationsState, composerImpl, 0);
            MutableState level = MutableStateFactory.collectAsState(pickleViewModel.levelState, composerImpl, 0);
            MutableState mediaPicker = MutableStateFactory.collectAsState(pickleViewModel.mediaPickerState, composerImpl, 0);
            MutableState feedTab = MutableStateFactory.collectAsState(pickleViewModel.feedTabState, composerImpl, 0);
            MutableState scrollToTop = MutableStateFactory.collectAsState(pickleViewModel.scrollToTopState, composerImpl, 0);
            // The returned state is not kept, but collecting here still reads
            // ScreenShareState.state during this composition.
            MutableStateFactory.collectAsState(ScreenShareState.state, composerImpl, 0);
            MutableState streams = MutableStateFactory.collectAsState(streamsState, composerImpl, 0);
            MutableState hashtagFeed = MutableStateFactory.collectAsState(pickleViewModel.hashtagFeedState, composerImpl, 0);
            MutableState chatState = MutableStateFactory.collectAsState(directChatViewModel.uiState, composerImpl, 0);
            // One list state is shared by the feed in the drawer content, the scroll-to-top effect
            // and the tab-switch effect. All three therefore act on the same scroll position. The
            // trailing 3 marks both index arguments as defaults.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            Object searchQueryValue = composerImpl.rememberedValue();
            // Created once, on first composition only. There is no change check, so the same
            // search-query state object lives as long as this slot.
            if (searchQueryValue == emptyValue) {
                searchQueryValue = StateFactory.stateOf("");
                composerImpl.updateRememberedValue(searchQueryValue);
            }
            MutableState searchQuery = (MutableState) searchQueryValue;
            Object[] tabInputs = new Object[0];
            Object tabFactory = composerImpl.rememberedValue();
            if (tabFactory == emptyValue) {
                tabFactory = new HomeTabStateFactory(0);
                composerImpl.updateRememberedValue(tabFactory);
            }
            // Saveable state for the selected home tab, produced by the remembered
            // HomeTabStateFactory. The empty input array means it is never reset by inputs. The
            // trailing 6 marks the two null arguments, saver and key, as defaults.
            MutableIntState selectedTab = (MutableIntState) RememberSaveableKt.<Object>rememberSaveable(tabInputs, null, null, (Function0<?>) tabFactory, composerImpl, 0, 6);
            State streamsUi = MutableStateFactory.collectAsState(streamsState, composerImpl, 0);
            boolean portraitLive;
            // Only on tab 1 is the selected stream consulted. portraitLive is go3.l of its
            // orientation (null when nothing is selected) and "portrait". On any other tab the
            // flag is false without reading the stream.
            if (selectedTab.getIntValue() == 1) {
                LiveStream live = ((StreamsUiState) streamsUi.getValue()).getSelected();
                portraitLive = go3.l(live != null ? live.getOrientation() : null, "portrait");
            } else {
                portraitLive = false;
            }
            // Local visibility flag for the startup dialog, created once as false. The startup
            // effect, the FAB content and the drawer content can set it, and the dismiss action
            // clears it.
            Object startupDialogValue = composerImpl.rememberedValue();
            if (startupDialogValue == emptyValue) {
                startupDialogValue = StateFactory.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(startupDialogValue);
            }
            MutableState startupDialogVisible = (MutableState) startupDialogValue;
            // Drawer state starting closed, shared by the drawer lambda, the main content and the
            // drawerOpen flag. The trailing 2 marks its second argument as a default.
            DrawerState drawerState = NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, composerImpl, 6, 2);
            Object scopeValue = composerImpl.rememberedValue();
            // A stored value is reused. Only an empty slot goes through ax.l with
            // createCompositionCoroutineScope(EmptyCoroutineContext, composerImpl), and the scope is read from the result's field O.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == emptyValue ? ax.l(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeValue)).getCoroutineScope();
            // The Android context from LocalContext, captured by the FAB content, the drawer
            // lambda and the main content.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] overlayInputs = new Object[0];
            Object overlayFactory = composerImpl.rememberedValue();
            if (overlayFactory == emptyValue) {
                overlayFactory = new StartStreamSheetStateInit(0);
                composerImpl.updateRememberedValue(overlayFactory);
            }
            // Saveable state for the start-stream sheet, built by the remembered
            // StartStreamSheetStateInit factory. It is shared by the open action, the FAB content
            // and the drawer content.
            MutableState overlayState = (MutableState) RememberSaveableKt.<Object>rememberSaveable(overlayInputs, null, null, (Function0<?>) overlayFactory, composerImpl, 0, 6);
            Object[] infoDialogInputs = new Object[0];
            Object infoDialogFactory = composerImpl.rememberedValue();
            if (infoDialogFactory == emptyValue) {
                infoDialogFactory = new HomeInfoDialogStateFactory(0);
                composerImpl.updateRememberedValue(infoDialogFactory);
            }
            MutableState infoDialogVisible = (MutableState) RememberSaveableKt.<Object>rememberSaveable(infoDialogInputs, null, null, (Function0<?>) infoDialogFactory, composerImpl, 0, 6);
            // The open action captures both the sheet state and the view model. It is rebuilt when
            // either reports changed, so it never holds a stale sheet state.
            boolean overlayChanged = composerImpl.changed(overlayState) | composerImpl.changedInstance(pickleViewModel);
            Object openOverlayValue = composerImpl.rememberedValue();
            if (overlayChanged || openOverlayValue == emptyValue) {
                openOverlayValue = new OpenStartStreamSheetAction(overlayState, pickleViewModel);
                composerImpl.updateRememberedValue(openOverlayValue);
            }
            Function0 openOverlay = (Function0) openOverlayValue;
            // Wraps the FAB content in a composable lambda under a fixed key and passes it to the
            // drawer content as headerContent.
            ComposableLambdaImpl headerContent = fg0.I(-1812499973, new HomeFabContent(openOverlay, pickleViewModel, selectedTab, overlayState,
                    context, postDraft, startupDialogVisible), composerImpl);
            boolean disposeChanged = composerImpl.changedInstance(pickleViewModel);
            Object disposeEffect = composerImpl.rememberedValue();
            if (disposeChanged || disposeEffect == emptyValue) {
                disposeEffect = new HomeEnterEffect(pickleViewModel, 0);
                composerImpl.updateRememberedValue(disposeEffect);
            }
            // Registered with the fixed Unit key, so its block runs on entering the composition
            // and its disposal runs only when MainScreen leaves it.
            EffectsKt.DisposableEffect(unit, (Function1) disposeEffect, composerImpl, 0);
            MutableState tabRequest = MutableStateFactory.collectAsState(pickleViewModel.tabRequestState, composerImpl, 0);
            // The requested tab number is the effect key. When the tab request flow emits a new
            // number, the running coroutine is cancelled and a new one starts. Repeating the same
            // number does not restart it.
            Integer requestedTab = ((Number) tabRequest.getValue()).intValue();
            boolean tabRequestChanged = composerImpl.changed(tabRequest) | composerImpl.changed(selectedTab);
            Object tabRequestEffect = composerImpl.rememberedValue();
            if (tabRequestChanged || tabRequestEffect == emptyValue) {
                tabRequestEffect = new HomeScreenCollectCoroutine(tabRequest, selectedTab, null);
                composerImpl.updateRememberedValue(tabRequestEffect);
            }
            EffectsKt.LaunchedEffect(requestedTab, (Function2) tabRequestEffect, composerImpl, 0);
            Boolean startupKey = showStartupDialog;
            // The mask 0x1c00 covers showStartupDialog's slot (bits 10 to 12) and 0xe000 covers
            // onStartupDialogShown's slot (bits 13 to 15). Each is compared with its "changed"
            // value. For example, a new callback instance sets 16384, so the block is rebuilt.
            boolean startupChanged = ((dirty & 0x1c00) == 2048) | ((0xe000 & dirty) == 16384);
            Object startupEffect = composerImpl.rememberedValue();
            if (startupChanged || startupEffect == emptyValue) {
                startupEffect = new HomeScreenEffectContinuation(showStartupDialog, onStartupDialogShown, startupDialogVisible, null);
                composerImpl.updateRememberedValue(startupEffect);
            }
            // Keyed by the flag itself, so switching showStartupDialog between true and false
            // relaunches the effect with the current flag and callback.
            EffectsKt.LaunchedEffect(startupKey, (Function2) startupEffect, composerImpl, 0);
            boolean initChanged = composerImpl.changedInstance(pickleViewModel);
            Object initEffect = composerImpl.rememberedValue();
            if (initChanged || initEffect == emptyValue) {
                initEffect = new RefreshSocialSiteDomainsContinuation(pickleViewModel, null);
                composerImpl.updateRememberedValue(initEffect);
            }
            // Fixed key, so RefreshSocialSiteDomainsContinuation runs once per entry into the
            // composition.
            EffectsKt.LaunchedEffect(unit, (Function2) initEffect, composerImpl, 0);
            Boolean scrollRequested = (Boolean) scrollToTop.getValue();
            boolean scrollChanged = composerImpl.changed(listState) | composerImpl.changed(scrollToTop)
                    | composerImpl.changedInstance(pickleViewModel);
            Object scrollEffect = composerImpl.rememberedValue();
            if (scrollChanged || scrollEffect == emptyValue) {
                // The auto-scroll block captures the list state, the view model and the
                // scroll-to-top state. It is rebuilt when any of them reports a change.
                scrollEffect = new HomeScreenAutoScroll(listState, pickleViewModel, scrollToTop);
                composerImpl.updateRememberedValue(scrollEffect);
            }
            // Two keys: a new list state or a new scroll-to-top value cancels and relaunches the
            // block.
            EffectsKt.LaunchedEffect(listState, scrollRequested, (Function2) scrollEffect, composerImpl, 0);
            Integer currentTab = selectedTab.getIntValue();
            boolean tabScrollChanged = composerImpl.changed(selectedTab) | composerImpl.changed(listState)
                    | composerImpl.changedInstance(pickleViewModel);
            Object tabScrollEffect = composerImpl.rememberedValue();
            if (tabScrollChanged || tabScrollEffect == emptyValue) {
                tabScrollEffect = new HomeTabSwitchEffect(listState, pickleViewModel, selectedTab, null);
                composerImpl.updateRememberedValue(tabScrollEffect);
            }
            // Keyed by the tab index read just above, so every tab switch relaunches the
            // tab-switch effect against the shared list state.
            EffectsKt.LaunchedEffect(currentTab, (Function2) tabScrollEffect, composerImpl, 0);
            // Recomputed on every composition from the drawer's settled value and passed to the
            // drawer as its gesture flag.
            boolean drawerOpen = drawerState.getCurrentValue() == DrawerValue.Open;
            // The drawer sheet lambda captures the callbacks, lookups and states it needs,
            // including the avatar and cover found above, which may be null.
            ComposableLambdaImpl drawerContent = fg0.I(315002926,
                    new NotificationSettingsLambda(pickleViewModel, avatarOption, textStyleHolder, coroutineScope, drawerState, onProfile,
                    onSettings, onStatistics, infoDialogVisible, onMissions, onCoins, onCoinHistory, onInviteFriends,
                    onModeration, onLevelUp, context, onLogout, userProfile, language, coins, level), composerImpl);
            // The main content receives almost every state and callback built so far, including
            // the handle-keyed community map and the portrait-live flag. It is wrapped as a
            // composable lambda when the drawer is emitted.
            DrawerSheetContent mainContent = new DrawerSheetContent(drawerState, coroutineScope, portraitLive, selectedTab, appStrings, onFriends,
                    onNotifications, language, unreadNotifications, unreadMessages, listState, openOverlay,
                    overlayState, pickleViewModel, postDraft, chatState, onUserProfile, headerContent,
                    directChatViewModel, communityViewModel, onDirectChat, onOpenConversation, onOpenCommunity,
                    onCreatePost, userProfile, feedTab, following, feedFilter, onHashtag, hashtagFeed, posts, streams,
                    communityMap, mediaPicker, context, searchQuery, startupDialogVisible);
            // 196614 puts the pattern 0b011 into slot 0 (the drawer lambda) and slot 5 (the
            // content lambda) of the drawer's change word.
            NavigationDrawerBridge.ModalNavigationDrawer(drawerContent, null, drawerState, drawerOpen, 0L, fg0.I(587893897, mainContent, composerImpl),
                    composerImpl, 196614);
            // Each branch opens its own replace group, and the empty else branch keeps one too.
            // The dialog's slots therefore appear and disappear as one unit without shifting the
            // groups that follow.
            if ((Boolean) infoDialogVisible.getValue()) {
                composerImpl.startReplaceGroup(-1747452879);
                // Only a Russian/other choice reaches the dialog, read from the language state
                // collected earlier.
                boolean infoRussian = (AppLanguage) language.getValue() == AppLanguage.Russian;
                boolean infoDialogChanged = composerImpl.changed(infoDialogVisible);
                Object dismissInfoDialog = composerImpl.rememberedValue();
                if (infoDialogChanged || dismissInfoDialog == emptyValue) {
                    dismissInfoDialog = new DismissInfoDialog(0, infoDialogVisible);
                    composerImpl.updateRememberedValue(dismissInfoDialog);
                }
                // The dismiss action captures the visibility state, so calling it can hide this
                // dialog on a later composition.
                DialogsKt.showDismissDialog(infoRussian, (Function0) dismissInfoDialog, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1747289509);
                composerImpl.endReplaceGroup();
            }
            // The same replace-group pairing as the info dialog, driven by the local startup flag
            // rather than the showStartupDialog argument.
            if ((Boolean) startupDialogVisible.getValue()) {
                composerImpl.startReplaceGroup(-1747250511);
                Object dismissStartupDialog = composerImpl.rememberedValue();
                // Created only once because it captures only the startup state, which itself lives
                // for the whole slot.
                if (dismissStartupDialog == emptyValue) {
                    dismissStartupDialog = new DismissStartupDialogAction(0, startupDialogVisible);
                    composerImpl.updateRememberedValue(dismissStartupDialog);
                }
                StartupDialogKt.StartupDialog(pickleViewModel, (Function0) dismissStartupDialog, composerImpl,
                        dirty & 0xe | 0x30);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1747117893);
                composerImpl.endReplaceGroup();
            }
            // Last word of the post text when it starts with '#' or '@'
            Pattern tokenPattern = Pattern.compile("(?:^|\\s)([#@][^\\s]*)$");
            go3.J("compile(...)", tokenPattern);
            String postText = ((CreatePostUiState) postDraft.getValue()).text;
            go3.O("input", postText);
            Matcher matcher = tokenPattern.matcher(postText);
            go3.J("matcher(...)", matcher);
            // The pattern is anchored with $, so only a token at the very end of the text can
            // match. Example: "hi #ko" gives "#ko". "hi #ko " gives no match because of the
            // trailing space. "mail@x" gives no match because "@" is not at the start or after
            // whitespace.
            MatchResult match = new Regex(matcher.pattern()).find(postText, 0);
            String token;
            if (match != null) {
                token = match.getGroupValues().get(1);
            } else {
                token = null;
            }
            // No match becomes an empty token, which falls through to the empty-suggestion branch
            // below.
            if (token == null) {
                token = "";
            }
            // A lone "#" lists hashtags from the full list, ordered by HashtagUsesComparator and cut with 8. No name
            // filtering happens here.
            boolean hashOnly = go3.l(token, "#");
            EmptyList emptyList = EmptyList.INSTANCE;
            List postSuggestions;
            if (hashOnly) {
                // Sorting happens before take, so these are the first eight in
                // HashtagUsesComparator order.
                Iterable topHashtags = CollectionsKt.take(CollectionsKt.sortedWith((List) hashtags.getValue(), new HashtagUsesComparator<>()), 8);
                ArrayList hashtagNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(topHashtags, 10));
                Iterator hashtagIterator = topHashtags.iterator();
                while (hashtagIterator.hasNext()) {
                    hashtagNames.add("#" + ((Hashtag) hashtagIterator.next()).getName());
                }
                postSuggestions = hashtagNames;
            } else if (StringsKt.startsWith(token, "#", false)) {
                Iterable allHashtags = (List) hashtags.getValue();
                ArrayList matchingHashtags = new ArrayList<>();
                for (Object hashtag : allHashtags) {
                    if (StringsKt.startsWith(((Hashtag) hashtag).getName(), kotlin.text.StringsKt.drop(token, 1), true)) {
                        matchingHashtags.add(hashtag);
                    }
                }
                Iterable topMatching = CollectionsKt.take(matchingHashtags, 8);
                ArrayList hashtagNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(topMatching, 10));
                Iterator hashtagIterator = topMatching.iterator();
                while (hashtagIterator.hasNext()) {
                    hashtagNames.add("#" + ((Hashtag) hashtagIterator.next()).getName());
                }
                postSuggestions = hashtagNames;
            } else if (!StringsKt.startsWith(token, "@", false) || token.length() <= 1) {
                postSuggestions = emptyList;
            } else {
                // For "@" plus at least one character, every current user suggestion is mapped to
                // its mention string. The list is not filtered by the typed text here.
                Iterable suggestions = (List) userSuggestions.getValue();
                ArrayList mentions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(suggestions, 10));
                for (UserSuggestion suggestion : (Iterable<UserSuggestion>) suggestions) {
                    mentions.add(suggestion.getMention());
                }
                postSuggestions = mentions;
            }
            // Only a "#" token longer than one character yields a query. Example: "#New" gives
            // "New", while "#" alone and "@bob" give "".
            String hashtagToken = StringsKt.startsWith(token, "#", false) && token.length() > 1 ? token : null;
            String hashtagQuery;
            if (hashtagToken != null) {
                hashtagQuery = kotlin.text.StringsKt.drop(hashtagToken, 1);
            } else {
                hashtagQuery = null;
            }
            if (hashtagQuery == null) {
                hashtagQuery = "";
            }
            // True when a non-blank hashtag is typed that matches none of the known ones
            boolean isNewHashtag = false;
            // With a blank query the known hashtags are not scanned. A non-blank query starts as
            // new, and the first name that StringsKt.equals (ignoring case) accepts clears the flag.
            if (!uh8.io(hashtagQuery)) {
                List knownHashtags = (List) hashtags.getValue();
                isNewHashtag = true;
                for (Object hashtag : knownHashtags) {
                    // Example: query "KOTLIN" with a known hashtag "kotlin" clears the flag, so
                    // the sheet is not told the hashtag is new.
                    if (StringsKt.equals(((Hashtag) hashtag).getName(), hashtagQuery, true)) {
                        isNewHashtag = false;
                        break;
                    }
                }
            }
            CreatePostUiState draftTextBody = (CreatePostUiState) postDraft.getValue();
            boolean closePostEditorChanged = composerImpl.changedInstance(pickleViewModel);
            Object closePostEditorValue = composerImpl.rememberedValue();
            if (closePostEditorChanged || closePostEditorValue == emptyValue) {
                // Built from the view model with the closePostEditor name and signature. The first
                // constructor argument, 0, matches that method's parameter count, and the same
                // holds for each remembered method reference below. The value is rebuilt only when
                // the view model instance changes.
                nd3 closePostEditorRef = new nd3(0, pickleViewModel, PickleViewModel.class, "closePostEditor",
                        "closePostEditor()V", 0);
                composerImpl.updateRememberedValue(closePostEditorRef);
                closePostEditorValue = closePostEditorRef;
            }
            Function0 closePostEditor = (Function0) closePostEditorValue;
            boolean postTextChanged = composerImpl.changedInstance(pickleViewModel);
            Object postTextValue = composerImpl.rememberedValue();
            if (postTextChanged || postTextValue == emptyValue) {
                PostTextChangeAction postTextRef = new PostTextChangeAction(1, pickleViewModel, PickleViewModel.class, "onPostTextChanged",
                        "onPostTextChanged(Ljava/lang/String;)V", 0);
                composerImpl.updateRememberedValue(postTextRef);
                postTextValue = postTextRef;
            }
            Function1 onPostTextChanged = (Function1) postTextValue;
            boolean mediaSelectedChanged = composerImpl.changedInstance(pickleViewModel);
            Object mediaSelectedValue = composerImpl.rememberedValue();
            if (mediaSelectedChanged || mediaSelectedValue == emptyValue) {
                PostMediaSelectedAction mediaSelectedRef = new PostMediaSelectedAction(1, pickleViewModel, PickleViewModel.class, "onPostMediaSelected",
                        "onPostMediaSelected(Ljava/lang/String;)V", 0);
                composerImpl.updateRememberedValue(mediaSelectedRef);
                mediaSelectedValue = mediaSelectedRef;
            }
            Function1 onPostMediaSelected = (Function1) mediaSelectedValue;
            boolean mediaRemovedChanged = composerImpl.changedInstance(pickleViewModel);
            Object mediaRemovedValue = composerImpl.rememberedValue();
            if (mediaRemovedChanged || mediaRemovedValue == emptyValue) {
                PostMediaRemovedRef mediaRemovedRef = new PostMediaRemovedRef(1, pickleViewModel, PickleViewModel.class, "onPostMediaRemoved",
                        "onPostMediaRemoved(Ljava/lang/String;)V", 0);
                composerImpl.updateRememberedValue(mediaRemovedRef);
                mediaRemovedValue = mediaRemovedRef;
            }
            Function1 onPostMediaRemoved = (Function1) mediaRemovedValue;
            boolean sendPostChanged = composerImpl.changedInstance(pickleViewModel);
            Object sendPostValue = composerImpl.rememberedValue();
            if (sendPostChanged || sendPostValue == emptyValue) {
                SendPostReference sendPostRef = new SendPostReference(0, pickleViewModel, PickleViewModel.class, "sendPost", "sendPost()V", 0);
                composerImpl.updateRememberedValue(sendPostRef);
                sendPostValue = sendPostRef;
            }
            Function0 sendPost = (Function0) sendPostValue;
            boolean applySuggestionChanged = composerImpl.changedInstance(pickleViewModel);
            Object applySuggestionValue = composerImpl.rememberedValue();
            if (applySuggestionChanged || applySuggestionValue == emptyValue) {
                ApplyPostSuggestionRef applySuggestionRef = new ApplyPostSuggestionRef(1, pickleViewModel, PickleViewModel.class, "applyPostSuggestion",
                        "applyPostSuggestion(Ljava/lang/String;)V", 0);
                composerImpl.updateRememberedValue(applySuggestionRef);
                applySuggestionValue = applySuggestionRef;
            }
            Function1 applyPostSuggestion = (Function1) applySuggestionValue;
            // The create action captures the current query as well as the view model. It is
            // rebuilt whenever the query text changes, so it never holds an older query.
            boolean createHashtagChanged = composerImpl.changedInstance(pickleViewModel) | composerImpl.changed(hashtagQuery);
            Object createHashtagValue = composerImpl.rememberedValue();
            if (createHashtagChanged || createHashtagValue == emptyValue) {
                createHashtagValue = new CreateHashtagAction(pickleViewModel, hashtagQuery);
                composerImpl.updateRememberedValue(createHashtagValue);
            }
            Function0 onCreateHashtag = (Function0) createHashtagValue;
            boolean autosaveChanged = composerImpl.changedInstance(pickleViewModel);
            Object autosaveValue = composerImpl.rememberedValue();
            if (autosaveChanged || autosaveValue == emptyValue) {
                DraftAutosaveSetter autosaveRef = new DraftAutosaveSetter(1, pickleViewModel, PickleViewModel.class, "setDraftAutosaveEnabled",
                        "setDraftAutosaveEnabled(Z)V", 0);
                composerImpl.updateRememberedValue(autosaveRef);
                autosaveValue = autosaveRef;
            }
            Function1 setDraftAutosaveEnabled = (Function1) autosaveValue;
            boolean sendPollChanged = composerImpl.changedInstance(pickleViewModel);
            Object sendPollValue = composerImpl.rememberedValue();
            if (sendPollChanged || sendPollValue == emptyValue) {
                SendPollAction sendPollRef = new SendPollAction(0, pickleViewModel, PickleViewModel.class, "sendPoll", "sendPoll()V", 0);
                composerImpl.updateRememberedValue(sendPollRef);
                sendPollValue = sendPollRef;
            }
            Function0 sendPoll = (Function0) sendPollValue;
            boolean pollModeChanged = composerImpl.changedInstance(pickleViewModel);
            Object pollModeValue = composerImpl.rememberedValue();
            if (pollModeChanged || pollModeValue == emptyValue) {
                PollModeSetter pollModeRef = new PollModeSetter(1, pickleViewModel, PickleViewModel.class, "setPollMode", "setPollMode(Z)V",
                        0);
                composerImpl.updateRememberedValue(pollModeRef);
                pollModeValue = pollModeRef;
            }
            Function1 setPollMode = (Function1) pollModeValue;
            boolean pollQuestionChanged = composerImpl.changedInstance(pickleViewModel);
            Object pollQuestionValue = composerImpl.rememberedValue();
            if (pollQuestionChanged || pollQuestionValue == emptyValue) {
                PollQuestionChangedAction pollQuestionRef = new PollQuestionChangedAction(1, pickleViewModel, PickleViewModel.class, "onPollQuestionChanged",
                        "onPollQuestionChanged(Ljava/lang/String;)V", 0);
                composerImpl.updateRememberedValue(pollQuestionRef);
                pollQuestionValue = pollQuestionRef;
            }
            Function1 onPollQuestionChanged = (Function1) pollQuestionValue;
            boolean pollOptionChanged = composerImpl.changedInstance(pickleViewModel);
            Object pollOptionValue = composerImpl.rememberedValue();
            if (pollOptionChanged || pollOptionValue == emptyValue) {
                // The leading 2 matches the two parameters of onPollOptionChanged, an int index
                // and a string. That is why the value is cast to Function2.
                PollOptionChangedRef pollOptionRef = new PollOptionChangedRef(2, pickleViewModel, PickleViewModel.class, "onPollOptionChanged",
                        "onPollOptionChanged(ILjava/lang/String;)V", 0);
                composerImpl.updateRememberedValue(pollOptionRef);
                pollOptionValue = pollOptionRef;
            }
            Function2 onPollOptionChanged = (Function2) pollOptionValue;
            boolean addPollOptionChanged = composerImpl.changedInstance(pickleViewModel);
            Object addPollOptionValue = composerImpl.rememberedValue();
            if (addPollOptionChanged || addPollOptionValue == emptyValue) {
                AddPollOptionRef addPollOptionRef = new AddPollOptionRef(0, pickleViewModel, PickleViewModel.class, "addPollOption",
                        "addPollOption()V", 0);
                composerImpl.updateRememberedValue(addPollOptionRef);
                addPollOptionValue = addPollOptionRef;
            }
            Function0 addPollOption = (Function0) addPollOptionValue;
            boolean removePollOptionChanged = composerImpl.changedInstance(pickleViewModel);
            Object removePollOptionValue = composerImpl.rememberedValue();
            if (removePollOptionChanged || removePollOptionValue == emptyValue) {
                RemovePollOptionAction removePollOptionRef = new RemovePollOptionAction(1, pickleViewModel, PickleViewModel.class, "removePollOption",
                        "removePollOption(I)V", 0);
                composerImpl.updateRememberedValue(removePollOptionRef);
                removePollOptionValue = removePollOptionRef;
            }
            // Always emitted, whatever the draft state. The draft state, the suggestion list and
            // the new-hashtag flag computed above are passed along with each remembered action.
            MediaComposeUi.CreatePostSheet(draftTextBody, closePostEditor, onPostTextChanged, onPostMediaSelected,
                    onPostMediaRemoved, sendPost, postSuggestions, applyPostSuggestion, isNewHashtag, onCreateHashtag,
                    setDraftAutosaveEnabled, sendPoll, setPollMode, onPollQuestionChanged, onPollOptionChanged,
                    addPollOption, (Function1) removePollOptionValue, composerImpl, 0);
            // Comment draft ending in an "@mention"
            Pattern mentionPattern = Pattern.compile("(?:^|\\s)@[^\\s]{1,}$");
            go3.J("compile(...)", mentionPattern);
            String commentText = ((CommentsState) comments.getValue()).getText();
            go3.O("input", commentText);
            List commentSuggestions;
            // Needs "@" at the start or after whitespace, followed by at least one non-space
            // character up to the end of the text. Example: "hi @an" matches; "hi @" and "hi @an "
            // do not.
            if (mentionPattern.matcher(commentText).find()) {
                Iterable suggestions = (List) userSuggestions.getValue();
                ArrayList mentions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(suggestions, 10));
                for (UserSuggestion suggestion : (Iterable<UserSuggestion>) suggestions) {
                    mentions.add(suggestion.getMention());
                }
                commentSuggestions = mentions;
            } else {
                commentSuggestions = emptyList;
            }
            // Picks the first post whose id equals the comments state's post id. A null post id
            // never matches, so commentedPost stays null and the thread gets no post.
            Iterator postIterator = ((List) posts.getValue()).iterator();
            Post commentedPost = null;
            while (postIterator.hasNext()) {
                Post post = (Post) postIterator.next();
                long postId = post.getId();
                // The comments state is read again on each pass instead of once before the loop.
                Long commentedPostId = ((CommentsState) comments.getValue()).getPostId();
                if (commentedPostId != null && postId == commentedPostId.longValue()) {
                    commentedPost = post;
                    break;
                }
            }
            CommentsState composerState = (CommentsState) comments.getValue();
            boolean commentActionChanged = composerImpl.changedInstance(pickleViewModel);
            Object commentActionValue = composerImpl.rememberedValue();
            if (commentActionChanged || commentActionValue == emptyValue) {
                commentActionValue = new CommentAvatarLookup(pickleViewModel);
                composerImpl.updateRememberedValue(commentActionValue);
            }
            Function1 onCommentAction = (Function1) commentActionValue;
            boolean closeCommentsChanged = composerImpl.changedInstance(pickleViewModel);
            Object closeCommentsValue = composerImpl.rememberedValue();
            if (closeCommentsChanged || closeCommentsValue == emptyValue) {
                CloseCommentsAction closeCommentsRef = new CloseCommentsAction(0, pickleViewModel, PickleViewModel.class, "closeComments",
                        "closeComments()V", 0);
                composerImpl.updateRememberedValue(closeCommentsRef);
                closeCommentsValue = closeCommentsRef;
            }
            Function0 closeComments = (Function0) closeCommentsValue;
            boolean commentDraftChanged = composerImpl.changedInstance(pickleViewModel);
            Object commentDraftValue = composerImpl.rememberedValue();
            if (commentDraftChanged || commentDraftValue == emptyValue) {
                be3 commentDraftRef = new be3(1, pickleViewModel, PickleViewModel.class, "onCommentDraftChanged",
                        "onCommentDraftChanged(Ljava/lang/String;)V", 0);
                composerImpl.updateRememberedValue(commentDraftRef);
                commentDraftValue = commentDraftRef;
            }
            Function1 onCommentDraftChanged = (Function1) commentDraftValue;
            boolean sendCommentChanged = composerImpl.changedInstance(pickleViewModel);
            Object sendCommentValue = composerImpl.rememberedValue();
            if (sendCommentChanged || sendCommentValue == emptyValue) {
                SendCommentReference sendCommentRef = new SendCommentReference(0, pickleViewModel, PickleViewModel.class, "sendComment",
                        "sendComment()V", 0);
                composerImpl.updateRememberedValue(sendCommentRef);
                sendCommentValue = sendCommentRef;
            }
            Function0 sendComment = (Function0) sendCommentValue;
            // These actions capture commentedPost, so they are rebuilt when the looked-up post
            // instance changes as well as when the view model does.
            boolean likeCommentChanged = composerImpl.changedInstance(commentedPost) | composerImpl.changedInstance(pickleViewModel);
            Object likeCommentValue = composerImpl.rememberedValue();
            if (likeCommentChanged || likeCommentValue == emptyValue) {
                likeCommentValue = new LikeCommentAction(pickleViewModel, commentedPost);
                composerImpl.updateRememberedValue(likeCommentValue);
            }
            Function1 onLikeComment = (Function1) likeCommentValue;
            boolean reportCommentChanged = composerImpl.changedInstance(commentedPost) | composerImpl.changedInstance(pickleViewModel);
            Object reportCommentValue = composerImpl.rememberedValue();
            if (reportCommentChanged || reportCommentValue == emptyValue) {
                reportCommentValue = new DislikeCommentAction(pickleViewModel, commentedPost);
                composerImpl.updateRememberedValue(reportCommentValue);
            }
            Function1 onReportComment = (Function1) reportCommentValue;
            boolean replyChanged = composerImpl.changedInstance(pickleViewModel);
            Object replyValue = composerImpl.rememberedValue();
            if (replyChanged || replyValue == emptyValue) {
                replyValue = new ReplyToCommentRef(1, pickleViewModel, PickleViewModel.class, "replyToComment", "replyToComment(J)V",
                        0);
                composerImpl.updateRememberedValue(replyValue);
            }
            Function1 replyToComment = (Function1) replyValue;
            // The user id and the username read below come from the profile state at this
            // composition. A profile emission recomposes and passes fresh values.
            String currentUserId = ((UserProfile) userProfile.getValue()).getUserId();
            boolean deleteCommentChanged = composerImpl.changedInstance(commentedPost) | composerImpl.changedInstance(pickleViewModel);
            Object deleteCommentValue = composerImpl.rememberedValue();
            if (deleteCommentChanged || deleteCommentValue == emptyValue) {
                deleteCommentValue = new HomeDeleteCommentAction(pickleViewModel, commentedPost);
                composerImpl.updateRememberedValue(deleteCommentValue);
            }
            Function1 onDeleteComment = (Function1) deleteCommentValue;
            boolean commentMenuChanged = composerImpl.changedInstance(pickleViewModel);
            Object commentMenuValue = composerImpl.rememberedValue();
            if (commentMenuChanged || commentMenuValue == emptyValue) {
                commentMenuValue = new nb3(pickleViewModel);
                composerImpl.updateRememberedValue(commentMenuValue);
            }
            Function3 onCommentMenu = (Function3) commentMenuValue;
            String currentUsername = ((UserProfile) userProfile.getValue()).getUsername();
            boolean mentionChanged = composerImpl.changedInstance(pickleViewModel);
            Object mentionValue = composerImpl.rememberedValue();
            if (mentionChanged || mentionValue == emptyValue) {
                mentionValue = new MentionReplyAction(pickleViewModel);
                composerImpl.updateRememberedValue(mentionValue);
            }
            Function1 onMention = (Function1) mentionValue;
            boolean followingChanged = composerImpl.changed(following);
            // Bits 7 to 9 of dirty2 hold onUserProfile's slot. 256 there means the caller reported
            // that callback as changed.
            int userProfileFlag = dirty2 & 0x380;
            // The profile opener captures both the following state and onUserProfile. It is
            // rebuilt when either changes.
            boolean profileClickChanged = followingChanged | userProfileFlag == 256;
            Object profileClickValue = composerImpl.rememberedValue();
            if (profileClickChanged || profileClickValue == emptyValue) {
                profileClickValue = new MentionProfileOpener(following, 0, onUserProfile);
                composerImpl.updateRememberedValue(profileClickValue);
            }
            Function1 onProfileClick = (Function1) profileClickValue;
            boolean reportUserChanged = composerImpl.changedInstance(pickleViewModel);
            Object reportUserValue = composerImpl.rememberedValue();
            if (reportUserChanged || reportUserValue == emptyValue) {
                reportUserValue = new fe3(pickleViewModel);
                composerImpl.updateRememberedValue(reportUserValue);
            }
            Function1 onReportUser = (Function1) reportUserValue;
            // With no commented post the first argument is null, so isOwnPost depends on what
            // go3.l returns for null and the profile's user id.
            boolean isOwnPost = go3.l(commentedPost != null ? commentedPost.getAuthorUserId() : null,
                    ((UserProfile) userProfile.getValue()).getUserId());
            boolean editCommentChanged = composerImpl.changedInstance(commentedPost) | composerImpl.changedInstance(pickleViewModel);
            Object editCommentValue = composerImpl.rememberedValue();
            if (editCommentChanged || editCommentValue == emptyValue) {
                editCommentValue = new PinCommentAction(pickleViewModel, commentedPost);
                composerImpl.updateRememberedValue(editCommentValue);
            }
            CommentsKt.CommentThread(composerState, commentedPost, onCommentAction, closeComments,
                    onCommentDraftChanged, sendComment, onUserProfile, onLikeComment, onReportComment, replyToComment,
                    currentUserId, onDeleteComment, onCommentMenu, currentUsername, onMention, onProfileClick,
                    onHashtag, commentSuggestions, onReportUser, isOwnPost, (Function2) editCommentValue, composerImpl,
                    dirty2 << 12 & 0x380000, dirty2 << 15 & 0x380000);
            // Collected and read in one step. A null id is passed through to ReasonDialog as is.
            Long postActionId = (Long) MutableStateFactory.collectAsState(pickleViewModel.postActionState, composerImpl, 0).getValue();
            // This check reads the LocalLanguage composition local, while the other dialogs
            // compare the collected language state.
            Object currentLanguage = composerImpl.consume(LocalizedStrings.getLocalLanguage());
            AppLanguage russian = AppLanguage.Russian;
            boolean postActionRussian = currentLanguage == russian;
            boolean dismissPostActionChanged = composerImpl.changedInstance(pickleViewModel);
            Object dismissPostActionValue = composerImpl.rememberedValue();
            if (dismissPostActionChanged || dismissPostActionValue == emptyValue) {
                dismissPostActionValue = new DismissPostReportAction(pickleViewModel);
                composerImpl.updateRememberedValue(dismissPostActionValue);
            }
            Function0 dismissPostAction = (Function0) dismissPostActionValue;
            boolean postActionChanged = composerImpl.changedInstance(pickleViewModel);
            Object postActionValue = composerImpl.rememberedValue();
            if (postActionChanged || postActionValue == emptyValue) {
                postActionValue = new he3(pickleViewModel);
                composerImpl.updateRememberedValue(postActionValue);
            }
            Dialogs.ReasonDialog(postActionId, postActionRussian, dismissPostAction,
                    (Function1) postActionValue, composerImpl, 0);
            // A null removal id leaves an empty replace group. Any id shows the confirmation, and
            // the two keys differ so the two branches never share slots.
            if ((Long) MutableStateFactory.collectAsState(pickleViewModel.postRemovalState, composerImpl, 0).getValue() == null) {
                composerImpl.startReplaceGroup(-1742666077);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1742666076);
                // Title and button label are picked by comparing the language state with Russian.
                // Every other language gets the English text.
                String reasonTitle = (AppLanguage) language.getValue() == russian
                        ? "Причина удаления поста"
                        : "Reason for removing the post";
                String confirmLabel = (AppLanguage) language.getValue() == russian ? "Удалить" : "Delete";
                boolean dismissRemovalChanged = composerImpl.changedInstance(pickleViewModel);
                Object dismissRemovalValue = composerImpl.rememberedValue();
                if (dismissRemovalChanged || dismissRemovalValue == emptyValue) {
                    dismissRemovalValue = new DismissPostRemovalAction(pickleViewModel);
                    composerImpl.updateRememberedValue(dismissRemovalValue);
                }
                Function0 dismissRemoval = (Function0) dismissRemovalValue;
                boolean confirmRemovalChanged = composerImpl.changedInstance(pickleViewModel);
                Object confirmRemovalValue = composerImpl.rememberedValue();
                if (confirmRemovalChanged || confirmRemovalValue == emptyValue) {
                    // The leading 1 is passed as the first constructor argument alongside the view
                    // model. The result is cast to Function2 for the dialog's confirm callback.
                    confirmRemovalValue = new ConfirmPostRemoval(1, pickleViewModel);
                    composerImpl.updateRememberedValue(confirmRemovalValue);
                }
                Dialogs.ConfirmDialog(reasonTitle, confirmLabel, null, dismissRemoval,
                        (Function2) confirmRemovalValue, composerImpl, 0, 4);
                composerImpl.endReplaceGroup();
            }
            // The pair's second element is the user list shown in the dialog. The first element is
            // not read here.
            Pair userList = unwrapState(MutableStateFactory.collectAsState(pickleViewModel.userListState, composerImpl, 0));
            if (userList == null) {
                composerImpl.startReplaceGroup(-1742181423);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1742181422);
                List users = (List) userList.getSecond();
                boolean userListRussian = (AppLanguage) language.getValue() == russian;
                // The open action captures onUserProfile, so it is also rebuilt when that
                // callback's slot reports a change (256).
                boolean openUserChanged = composerImpl.changedInstance(pickleViewModel) | userProfileFlag == 256;
                Object openUserValue = composerImpl.rememberedValue();
                if (openUserChanged || openUserValue == emptyValue) {
                    openUserValue = new qb3(pickleViewModel, onUserProfile);
                    composerImpl.updateRememberedValue(openUserValue);
                }
                Function1 onOpenUser = (Function1) openUserValue;
                boolean closeUserListChanged = composerImpl.changedInstance(pickleViewModel);
                Object closeUserListValue = composerImpl.rememberedValue();
                if (closeUserListChanged || closeUserListValue == emptyValue) {
                    closeUserListValue = new je3(pickleViewModel);
                    composerImpl.updateRememberedValue(closeUserListValue);
                }
                ViewersUi.ViewersDialog(users, userListRussian, onOpenUser, (Function0) closeUserListValue,
                        composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        } else {
            // Reached only when every tracked argument reported unchanged and the composer is
            // skipping. The previous output stays in place.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // A null scope means no restart is registered. Otherwise the lambda calls MainScreen again
        // with all the same arguments and the caller's original changed value, not the computed
        // dirty words.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new MainScreenRestartLambda(pickleViewModel, directChatViewModel, communityViewModel, showStartupDialog,
                    onStartupDialogShown, onProfile, onSettings, onNotifications, onStatistics, onMinecraft,
                    onMissions, onLevelUp, onCoins, onCoinHistory, onInviteFriends, onFriends, onDirectChat,
                    onOpenConversation, onOpenCommunity, onCreatePost, onModeration, onHashtag, onUserProfile,
                    onLogout, changed));
        }
    }
}
