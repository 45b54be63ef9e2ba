package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;

public final class ComponentsKt {
    public static final void StreamsScreen(PickleViewModel vm, Function1 onUserProfile, Modifier modifier, Composer $composer, int $changed) {
        int $dirty;
        // Only onUserProfile is null-checked at entry. vm is dereferenced right away when its
        // flows are read.
        Intrinsics.checkNotNullParameter("onUserProfile", onUserProfile);
        Composer $composer2 = $composer.startRestartGroup(275560526);
        $dirty = $changed | ($composer2.changedInstance(vm) ? 4 : 2) | ($composer2.changedInstance(onUserProfile) ? 32 : 16);
        // The body is skipped only when the composer allows skipping and the masked flags read
        // exactly 146. For example, vm unchanged (2), onUserProfile unchanged (16) and bit 128 set
        // by the caller in $changed give 146. Any parameter that reads as changed, or a set bit 0,
        // forces the body to run.
        if ((($dirty & 147) ^ 146) != 0 || !$composer2.getSkipping()) {
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
            UriHandler localUriHandler = (UriHandler) $composer2.consume(CompositionLocalsKt.LocalUriHandler);

            State stateCollectAsState = ComposeStateHelpers.rememberSynchronizedState(vm.uiStateFlow, $composer2, 0);

            State userProfileCollectAsState = ComposeStateHelpers.rememberSynchronizedState(vm.userProfileFlow, $composer2, 0);

            LiveStream selected = ((StreamsUiState) stateCollectAsState.getValue()).selected;
            // A null id means no stream is selected. Null is still a valid key, so the selection
            // coroutine below also restarts when the selection is cleared.
            Long streamId = selected != null ? selected.getId() : null;

            // The user profile value must be non-null here because getRole is called on it
            // directly. Only the exact role strings "moderator" and "admin" count.
            boolean isModerator = CollectionUtils.listOf(new String[]{"moderator", "admin"}).contains(((UserProfile) userProfileCollectAsState.getValue()).getRole());

            // The remembered slots are read in call order. Every
            // rememberedValue/updateRememberedValue pair in a group must run in the same order on
            // every composition, or a slot gets read back as the wrong type and the cast fails.
            // Add new remembers after the existing ones, or inside their own group.
            Object obj = $composer2.rememberedValue();
            StructuralEqualityPolicy equalityPolicy = StructuralEqualityPolicy.INSTANCE;
            Object empty = Composer.Companion.getEmpty();
            if (obj == empty) {
                obj = ComposeStateHelpers.pairedState(null, equalityPolicy);
                $composer2.updateRememberedValue(obj);
            }
            // Holds the stream waiting for stop confirmation. It starts as null and is remembered
            // once. StreamListContent, ResetValueAction2 and GiftSheetDismissAction are the only
            // code shown here that receives it. When it is non-null, the confirm dialog below is
            // shown.
            MutableState mutableS = (MutableState) obj;

            // The tab coroutine is rebuilt when vm or context changes, but it is keyed only on vm.
            // A new context alone replaces the remembered block without restarting the running
            // coroutine.
            boolean changedV = $composer2.changedInstance(vm) | $composer2.changedInstance(context);
            Object obj2 = $composer2.rememberedValue();
            if (changedV || obj2 == empty) {
                obj2 = new StreamsTabCoroutine(vm, context, null);
                $composer2.updateRememberedValue(obj2);
            }
            RememberUtils.rememberCoroutine1($composer2, (Function2) obj2, vm);

            // The selection coroutine is keyed on streamId. Selecting a different stream cancels
            // the old coroutine and starts a new one, while recompositions for the same id leave
            // it running.
            boolean changedStream = $composer2.changed(streamId) | $composer2.changedInstance(vm);
            Object obj3 = $composer2.rememberedValue();
            if (changedStream || obj3 == empty) {
                obj3 = new StreamSelectionCoroutine(streamId, vm, null);
                $composer2.updateRememberedValue(obj3);
            }
            RememberUtils.rememberCoroutine1($composer2, (Function2) obj3, streamId);

            LiveStream selectedStream = ((StreamsUiState) stateCollectAsState.getValue()).selected;
            if (selectedStream != null) {
                // The selected and unselected branches use different replace-group keys. This
                // keeps their remembered slots apart, so switching between list and chat never
                // reuses the other branch's values.
                $composer2.startReplaceGroup(1542182466);

                boolean isAuthor = Intrinsics.areEqual(selectedStream.getAuthorUserId(), ((UserProfile) userProfileCollectAsState.getValue()).getUserId());
                List<ChatItem> chatItems = ((StreamsUiState) stateCollectAsState.getValue()).chatItems;
                Flow chatMessagesFlow = vm.chatMessagesFlow;
                boolean isSendingChat = ((StreamsUiState) stateCollectAsState.getValue()).sendingChat;
                List<ChatEntry> chatMessages = ((StreamsUiState) stateCollectAsState.getValue()).chatMessages;
                boolean viewersVisible = ((StreamsUiState) stateCollectAsState.getValue()).viewersVisible;
                // canModerate is isAuthor widened by the same role check as isModerator. The
                // stream author can moderate their own chat without holding a moderator role.
                boolean canModerate = Intrinsics.areEqual(selectedStream.getAuthorUserId(), ((UserProfile) userProfileCollectAsState.getValue()).getUserId())
                        || CollectionUtils.listOf(new String[]{"moderator", "admin"}).contains(((UserProfile) userProfileCollectAsState.getValue()).getRole());
                String userId = ((UserProfile) userProfileCollectAsState.getValue()).getUserId();
                LiveStreamChatMessage replyingTo = ((StreamsUiState) stateCollectAsState.getValue()).replyingTo;

                // Each action below is cached and rebuilt only when the vm instance changes. The
                // first constructor argument equals the parameter count in its signature, for
                // example 0 for closeStream()V, 2 for kickStreamViewer(String,String) and 3 for
                // muteStreamViewer(String,String,Long). It must match the FunctionN cast used at
                // the call to renderChatPanel.
                boolean changedClose = $composer2.changedInstance(vm);
                Object obj4 = $composer2.rememberedValue();
                if (changedClose || obj4 == empty) {
                    CloseStreamAction closeStreamAction = new CloseStreamAction(0, vm, PickleViewModel.class, "closeStream", "closeStream()V", 0);
                    $composer2.updateRememberedValue(closeStreamAction);
                    obj4 = closeStreamAction;
                }
                FunctionMarker function = (FunctionMarker) obj4;

                boolean changedRef = $composer2.changedInstance(vm);
                Object refObj = $composer2.rememberedValue();
                if (changedRef || refObj == empty) {
                    RefreshSelectedAction refreshSelectedAction = new RefreshSelectedAction(0, vm, PickleViewModel.class, "refreshSelectedStream", "refreshSelectedStream()V", 0);
                    $composer2.updateRememberedValue(refreshSelectedAction);
                    refObj = refreshSelectedAction;
                }
                FunctionMarker function2 = (FunctionMarker) refObj;

                boolean changedReact = $composer2.changedInstance(vm);
                Object reactObj = $composer2.rememberedValue();
                if (changedReact || reactObj == empty) {
                    TextChangeHandler textChangeHandler = new TextChangeHandler(1, vm, PickleViewModel.class, "reactToStream", "reactToStream(Ljava/lang/String;)V", 0);
                    $composer2.updateRememberedValue(textChangeHandler);
                    reactObj = textChangeHandler;
                }
                FunctionMarker function3 = (FunctionMarker) reactObj;

                boolean changedFollow = $composer2.changedInstance(vm);
                Object followObj = $composer2.rememberedValue();
                if (changedFollow || followObj == empty) {
                    TextSelectionUpdateAction textSelectionUpdateAction = new TextSelectionUpdateAction(0, vm, PickleViewModel.class, "toggleStreamAuthorFollow", "toggleStreamAuthorFollow()V", 0);
                    $composer2.updateRememberedValue(textSelectionUpdateAction);
                    followObj = textSelectionUpdateAction;
                }
                FunctionMarker function4 = (FunctionMarker) followObj;

                boolean changedChatChanged = $composer2.changedInstance(vm);
                Object chatChangedObj = $composer2.rememberedValue();
                if (changedChatChanged || chatChangedObj == empty) {
                    StreamChatChangedAction streamChatChangedAction = new StreamChatChangedAction(1, vm, PickleViewModel.class, "onStreamChatChanged", "onStreamChatChanged(Ljava/lang/String;)V", 0);
                    $composer2.updateRememberedValue(streamChatChangedAction);
                    chatChangedObj = streamChatChangedAction;
                }
                FunctionMarker function5 = (FunctionMarker) chatChangedObj;

                boolean changedReplyTo = $composer2.changedInstance(vm);
                Object replyToObj = $composer2.rememberedValue();
                if (changedReplyTo || replyToObj == empty) {
                    ReplyToMessageAction replyToMessageAction = new ReplyToMessageAction(1, vm, PickleViewModel.class, "replyToStreamMessage", "replyToStreamMessage(Lcom/belvalor/pickle/domain/model/LiveStreamChatMessage;)V", 0);
                    $composer2.updateRememberedValue(replyToMessageAction);
                    replyToObj = replyToMessageAction;
                }
                FunctionMarker function6 = (FunctionMarker) replyToObj;

                boolean changedKickViewer = $composer2.changedInstance(vm);
                Object kickViewerObj = $composer2.rememberedValue();
                if (changedKickViewer || kickViewerObj == empty) {
                    KickViewerAction kickViewerAction = new KickViewerAction(2, vm, PickleViewModel.class, "kickStreamViewer", "kickStreamViewer(Ljava/lang/String;Ljava/lang/String;)V", 0);
                    $composer2.updateRememberedValue(kickViewerAction);
                    kickViewerObj = kickViewerAction;
                }
                FunctionMarker function7 = (FunctionMarker) kickViewerObj;

                boolean changedBlockViewer = $composer2.changedInstance(vm);
                Object blockViewerObj = $composer2.rememberedValue();
                if (changedBlockViewer || blockViewerObj == empty) {
                    PermissionRequestAction permissionRequestAction = new PermissionRequestAction(2, vm, PickleViewModel.class, "blockStreamViewer", "blockStreamViewer(Ljava/lang/String;Ljava/lang/String;)V", 0);
                    $composer2.updateRememberedValue(permissionRequestAction);
                    blockViewerObj = permissionRequestAction;
                }
                FunctionMarker function8 = (FunctionMarker) blockViewerObj;

                boolean changedMuteViewer = $composer2.changedInstance(vm);
                Object muteViewerObj = $composer2.rememberedValue();
                if (changedMuteViewer || muteViewerObj == empty) {
                    MuteViewerAction muteViewerAction = new MuteViewerAction(3, vm, PickleViewModel.class, "muteStreamViewer", "muteStreamViewer(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;)V", 0);
                    $composer2.updateRememberedValue(muteViewerAction);
                    muteViewerObj = muteViewerAction;
                }
                FunctionMarker function9 = (FunctionMarker) muteViewerObj;

                boolean changedDeleteChat = $composer2.changedInstance(vm);
                Object deleteChatObj = $composer2.rememberedValue();
                if (changedDeleteChat || deleteChatObj == empty) {
                    DeleteChatByUserAction deleteChatByUserAction = new DeleteChatByUserAction(2, vm, PickleViewModel.class, "deleteStreamChatByUser", "deleteStreamChatByUser(Ljava/lang/String;Ljava/lang/String;)V", 0);
                    $composer2.updateRememberedValue(deleteChatByUserAction);
                    deleteChatObj = deleteChatByUserAction;
                }
                FunctionMarker function10 = (FunctionMarker) deleteChatObj;

                boolean changedShowViewers = $composer2.changedInstance(vm);
                Object showViewersObj = $composer2.rememberedValue();
                if (changedShowViewers || showViewersObj == empty) {
                    ShowViewersAction showViewersAction = new ShowViewersAction(0, vm, PickleViewModel.class, "showStreamViewers", "showStreamViewers()V", 0);
                    $composer2.updateRememberedValue(showViewersAction);
                    showViewersObj = showViewersAction;
                }
                FunctionMarker function11 = (FunctionMarker) showViewersObj;

                boolean changedHideViewers = $composer2.changedInstance(vm);
                Object hideViewersObj = $composer2.rememberedValue();
                if (changedHideViewers || hideViewersObj == empty) {
                    HideViewersAction hideViewersAction = new HideViewersAction(0, vm, PickleViewModel.class, "hideStreamViewers", "hideStreamViewers()V", 0, 1);
                    $composer2.updateRememberedValue(hideViewersAction);
                    hideViewersObj = hideViewersAction;
                }
                FunctionMarker function12 = (FunctionMarker) hideViewersObj;

                boolean changedPinMessage = $composer2.changedInstance(vm);
                Object pinMessageObj = $composer2.rememberedValue();
                if (changedPinMessage || pinMessageObj == empty) {
                    PinMessageAction pinMessageAction = new PinMessageAction(1, vm, PickleViewModel.class, "togglePinnedStreamMessage", "togglePinnedStreamMessage(Lcom/belvalor/pickle/domain/model/LiveStreamChatMessage;)V", 0);
                    $composer2.updateRememberedValue(pinMessageAction);
                    pinMessageObj = pinMessageAction;
                }
                FunctionMarker function13 = (FunctionMarker) pinMessageObj;

                boolean changedSendChat = $composer2.changedInstance(vm);
                Object sendChatObj = $composer2.rememberedValue();
                if (changedSendChat || sendChatObj == empty) {
                    SendChatAction sendChatAction = new SendChatAction(0, vm, PickleViewModel.class, "sendStreamChat", "sendStreamChat()V", 0, 1);
                    $composer2.updateRememberedValue(sendChatAction);
                    sendChatObj = sendChatAction;
                }
                FunctionMarker function14 = (FunctionMarker) sendChatObj;

                // The gift state is built again on every recomposition from the current UI state
                // and is not remembered. It always reflects the latest balance, draft, error and
                // visibility flags.
                StreamGiftState giftState = new StreamGiftState(
                        ((StreamsUiState) stateCollectAsState.getValue()).giftBalance,
                        ((StreamsUiState) stateCollectAsState.getValue()).giftAmountDraft,
                        ((StreamsUiState) stateCollectAsState.getValue()).giftError,
                        ((StreamsUiState) stateCollectAsState.getValue()).giftSheetVisible,
                        ((StreamsUiState) stateCollectAsState.getValue()).sendingGift
                );

                boolean changedOpenGift = $composer2.changedInstance(vm);
                Object openGiftObj = $composer2.rememberedValue();
                if (changedOpenGift || openGiftObj == empty) {
                    OpenGiftSheetAction openGiftSheetAction = new OpenGiftSheetAction(0, vm, PickleViewModel.class, "openStreamGiftSheet", "openStreamGiftSheet()V", 0);
                    $composer2.updateRememberedValue(openGiftSheetAction);
                    openGiftObj = openGiftSheetAction;
                }
                FunctionMarker function15 = (FunctionMarker) openGiftObj;

                boolean changedGiftAmount = $composer2.changedInstance(vm);
                Object giftAmountObj = $composer2.rememberedValue();
                if (changedGiftAmount || giftAmountObj == empty) {
                    GiftAmountChangedAction giftAmountChangedAction = new GiftAmountChangedAction(1, vm, PickleViewModel.class, "onGiftAmountChanged", "onGiftAmountChanged(Ljava/lang/String;)V", 0);
                    $composer2.updateRememberedValue(giftAmountChangedAction);
                    giftAmountObj = giftAmountChangedAction;
                }
                FunctionMarker function16 = (FunctionMarker) giftAmountObj;

                boolean changedSendGift = $composer2.changedInstance(vm);
                Object sendGiftObj = $composer2.rememberedValue();
                if (changedSendGift || sendGiftObj == empty) {
                    SendGiftAction sendGiftAction = new SendGiftAction(0, vm, PickleViewModel.class, "sendStreamGift", "sendStreamGift()V", 0);
                    $composer2.updateRememberedValue(sendGiftAction);
                    sendGiftObj = sendGiftAction;
                }
                FunctionMarker function17 = (FunctionMarker) sendGiftObj;

                boolean changedCloseGift = $composer2.changedInstance(vm);
                Object closeGiftObj = $composer2.rememberedValue();
                if (changedCloseGift || closeGiftObj == empty) {
                    CloseGiftSheetAction closeGiftSheetAction = new CloseGiftSheetAction(0, vm, PickleViewModel.class, "closeStreamGiftSheet", "closeStreamGiftSheet()V", 0);
                    $composer2.updateRememberedValue(closeGiftSheetAction);
                    closeGiftObj = closeGiftSheetAction;
                }
                FunctionMarker function18 = (FunctionMarker) closeGiftObj;
                Function0 onClose = (Function0) function;

                // Bits 0x70 of $dirty equal 32 when onUserProfile has changed.
                int onUserProfileBits = $dirty & 112;
                // == binds tighter than |, so this reads as (onUserProfile changed) | (selected
                // stream changed). The action captures both, and a stale capture would open the
                // wrong profile.
                boolean changedOpenUser = onUserProfileBits == 32 | $composer2.changedInstance(selectedStream);
                Object openUserObj = $composer2.rememberedValue();
                if (changedOpenUser || openUserObj == empty) {
                    openUserObj = new StringSourceAction(onUserProfile, selectedStream);
                    $composer2.updateRememberedValue(openUserObj);
                }
                Function0 function19 = (Function0) openUserObj;

                // The last-seen action captures context, the selected stream and vm. A change to
                // any of them must rebuild it.
                boolean changedLastSeen = $composer2.changedInstance(context) | $composer2.changedInstance(selectedStream) | $composer2.changedInstance(vm);
                Object lastSeenObj = $composer2.rememberedValue();
                if (changedLastSeen || lastSeenObj == empty) {
                    lastSeenObj = new UpdateLastSeenAction(context, selectedStream, vm);
                    $composer2.updateRememberedValue(lastSeenObj);
                }
                Function0 function20 = (Function0) lastSeenObj;
                Function0 onRefresh = (Function0) function2;
                Function1 function21 = (Function1) function3;
                Function0 function22 = (Function0) function4;

                // ReportSubmitter captures the URI handler and onUserProfile, so it is keyed on
                // exactly those two.
                boolean changedSettings = $composer2.changedInstance(localUriHandler) | onUserProfileBits == 32;
                Object settingsObj = $composer2.rememberedValue();

                if (changedSettings || settingsObj == empty) {
                    settingsObj = new ReportSubmitter(localUriHandler, onUserProfile);
                    $composer2.updateRememberedValue(settingsObj);
                }
                Function1 function32 = (Function1) settingsObj;

                boolean changedReport = $composer2.changedInstance(vm) | $composer2.changedInstance(selectedStream);
                Object reportObj = $composer2.rememberedValue();

                if (changedReport || reportObj == empty) {
                    reportObj = new SelectedStreamAction(vm, selectedStream);
                    $composer2.updateRememberedValue(reportObj);
                }

                // The last argument moves the onUserProfile bits of $dirty (mask 0x70) up by 24
                // into 0x70000000, so renderChatPanel gets that parameter's change state. For
                // example, 32 becomes 0x20000000. If parameters are added or reordered in
                // renderChatPanel, this shift must move with them.
                renderChatPanel(
                        selectedStream,
                        isAuthor,
                        chatItems,
                        chatMessagesFlow,
                        isSendingChat,
                        chatMessages,
                        viewersVisible,
                        onClose,
                        function19,
                        onUserProfile,
                        replyingTo,
                        function20,
                        canModerate,
                        userId,
                        onRefresh,
                        function21,
                        function22,
                        function32,
                        (Function2) reportObj,
                        (Function1) function5,
                        (Function1) function6,
                        (Function2) function7,
                        (Function2) function8,
                        (Function3) function9,
                        (Function2) function10,
                        (Function0) function11,
                        (Function0) function12,
                        (Function1) function13,
                        (Function0) function14,
                        giftState,
                        (Function0) function15,
                        (Function1) function16,
                        (Function0) function17,
                        (Function0) function18,
                        $composer2,
                        $dirty << 24 & 0x70000000);

                // This branch closes its own replace group and restart group and then returns. Its
                // restart block must take the same arguments as the one at the end of the method,
                // so a recomposition rebuilds the screen the same way whichever path ran last.
                $composer2.endReplaceGroup();
                ScopeUpdateScope selectedRestartGroup = $composer2.endRestartGroup();
                if (selectedRestartGroup != null) {
                    selectedRestartGroup.updateScope(new StreamsScreenSelectedRestart(vm, onUserProfile, modifier, $changed));
                }
                return;
            }
            // The unselected branch opens and closes an empty group at the same spot as the
            // selected branch. This keeps the group structure aligned before the list remembers
            // start.
            $composer2.startReplaceGroup(1542182465);
            $composer2.endReplaceGroup();

            // The sending flag and the search text are remembered once without keys. They live as
            // long as this slot does, starting at false and "".
            Object sendingState = $composer2.rememberedValue();
            if (sendingState == empty) {
                sendingState = ComposeStateHelpers.pairedState(Boolean.FALSE, equalityPolicy);
                $composer2.updateRememberedValue(sendingState);
            }
            State state2 = (MutableState) sendingState;

            Object searchState = $composer2.rememberedValue();
            if (searchState == empty) {
                searchState = ComposeStateHelpers.pairedState("", equalityPolicy);
                $composer2.updateRememberedValue(searchState);
            }
            State state3 = (MutableState) searchState;

            List<LiveStream> streams = ((StreamsUiState) stateCollectAsState.getValue()).items;
            String query = (String) state3.getValue();
            // The filtered list is recomputed only when the stream list or the query compares
            // unequal. Otherwise the previous filterItems result is reused.
            boolean changedKey = $composer2.changed(streams) | $composer2.changed(query);
            Object keyObj = $composer2.rememberedValue();

            if (changedKey || keyObj == empty) {
                List<LiveStream> allStreams = ((StreamsUiState) stateCollectAsState.getValue()).items;
                keyObj = filterItems((String) state3.getValue(), allStreams);
                $composer2.updateRememberedValue(keyObj);
            }
            List items = (List) keyObj;

            // Three layout nodes are nested here: an outer column, a header row, and an inner
            // title column. They are closed by end(true) below, in reverse order.
            Modifier layoutModifier = PaddingKt.ll(SizeKt.j(modifier, 1.0F), 16, 0.0F, 2);

            androidx.compose.foundation.layout.Arrangement.Vertical vertical = Arrangement.Top;

            BiasAlignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;

            ColumnMeasurePolicy policy = SizeConstraints.rememberConstraints(vertical, alignment, $composer2, 0);

            int key = $composer2.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize($composer2, layoutModifier);

            LayoutNode.Constructor nodeConstructor = ContentHost.Defaults.Constructor;
            // When inserting, a new node is created; otherwise the node from the previous
            // composition is reused. The updates that follow run in both cases.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            ContentHost.Defaults.SetStyleInvoker setStyle = ContentHost.Defaults.SetMeasurePolicy;
            ComposeCacheKt.updateIfChanged($composer2, setStyle, policy);
            ContentHost.Defaults.EventInvoker setEvent = ContentHost.Defaults.SetResolvedCompositionLocals;
            ComposeCacheKt.updateIfChanged($composer2, setEvent, compositionLocalMapCurrentCompositionLocalMap);
            ContentHost.Defaults.NodeUpdateInvoker setKey = ContentHost.Defaults.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one. This avoids redundant node updates.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), key)) {
                CompositeKeys.update(key, $composer2, key, setKey);
            }
            ContentHost.Defaults.SetModifierInvoker modifierInvoker = ContentHost.Defaults.SetModifier;
            ComposeCacheKt.updateIfChanged($composer2, modifierInvoker, materialized);

            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = PaddingKt.li(SizeKt.J(modifierCompanion, 1.0F), 0.0F, 12, 0.0F, 4, 5);

            RowMeasurePolicy rememberRowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, $composer2, 54);
            int key2 = $composer2.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();

            Modifier materialized2 = ComposeUtils.materialize($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            ComposeCacheKt.updateIfChanged($composer2, setStyle, rememberRowMeasurePolicy);
            ComposeCacheKt.updateIfChanged($composer2, setEvent, compositionLocalMapCurrentCompositionLocalMap2);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), key2)) {
                CompositeKeys.update(key2, $composer2, key2, setKey);
            }
            ComposeCacheKt.updateIfChanged($composer2, modifierInvoker, materialized2);

            ColumnMeasurePolicy policy2 = SizeConstraints.rememberConstraints(vertical, alignment, $composer2, 0);
            int key3 = $composer2.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposeUtils.materialize($composer2, modifierCompanion);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            ComposeCacheKt.updateIfChanged($composer2, setStyle, policy2);
            ComposeCacheKt.updateIfChanged($composer2, setEvent, compositionLocalMapCurrentCompositionLocalMap3);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), key3)) {
                CompositeKeys.update(key3, $composer2, key3, setKey);
            }
            ComposeCacheKt.updateIfChanged($composer2, modifierInvoker, materialized3);
            // localize takes the text in Russian, English and German, in that order.
            String strLocalize = localize("Эфиры", "Streams", "Streams", $composer2);
            long j = Color3.White;
            FontWeight textStyleDefaults = TextStyleDefaults.Default;
            CompositionLocalKey stylesKey = ColorSchemeSelector.colorSchemeKey;

            SectionHeader.Header(strLocalize, null, j, 0L, null, textStyleDefaults, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) $composer2.consume(stylesKey)).title, $composer2, 196992, 0, 65498);
            String strLocalize2 = localize("Активные трансляции Orbitly", "Active Orbitly streams", "Aktive Orbitly-Übertragungen", $composer2);
            SectionHeader.Header(strLocalize2, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) $composer2.consume(stylesKey)).subtitle, $composer2, 384, 0, 65530);
            // Closes the inner title column.
            $composer2.endNode();

            boolean changedLoad = $composer2.changedInstance(vm);
            Object loadObj = $composer2.rememberedValue();

            if (changedLoad || loadObj == empty) {
                loadObj = new SessionResetAction(0, vm, PickleViewModel.class, "refreshStreams", "refreshStreams()V", 0, 1);
                $composer2.updateRememberedValue(loadObj);
            }
            Indicator.Indicator((Function0) (FunctionMarker) loadObj, null, false, null, RefreshSpec.INSTANCE, $composer2, 196608, 30);

            // Closes the header row. The stream list below belongs to the outer column.
            $composer2.endNode();

            List<LiveStream> items2 = ((StreamsUiState) stateCollectAsState.getValue()).items;
            boolean sending = (Boolean) state2.getValue();
            String search = (String) state3.getValue();
            Object supplierObj = $composer2.rememberedValue();

            // The supplier and the search callback capture only the remembered states. They need
            // no key and are created once.
            if (supplierObj == empty) {
                supplierObj = new BooleanStateProvider(1, state2);
                $composer2.updateRememberedValue(supplierObj);
            }
            Function0 supplier = (Function0) supplierObj;

            Object stepObj = $composer2.rememberedValue();
            if (stepObj == empty) {
                stepObj = new DispatchingCallback(1, state3);
                $composer2.updateRememberedValue(stepObj);
            }
            Function1 stepHandler = (Function1) stepObj;

            boolean changedRef2 = $composer2.changedInstance(vm);
            Object refObj2 = $composer2.rememberedValue();
            if (changedRef2 || refObj2 == empty) {
                refObj2 = new OffsetMapper(1, vm);
                $composer2.updateRememberedValue(refObj2);
            }
            LiveStreamList(items2, sending, search, supplier, stepHandler, (Function1) refObj2, $composer2, 27648);

            // The order of these checks matters. The spinner shows only while loading with no
            // streams at all. An empty unfiltered list shows the refresh button. EmptySearchResult
            // appears only when streams exist but the query filters out all of them.
            if (((StreamsUiState) stateCollectAsState.getValue()).loading && ((StreamsUiState) stateCollectAsState.getValue()).items.isEmpty()) {
                $composer2.startReplaceGroup(-1131268861);

                Modifier layoutModifier2 = SizeKt.j(modifierCompanion, 1.0F);
                LayoutApplier boxMeasurePolicy = MeasurePolicies.getPolicy(Alignment.Companion.Center, false);
                int key4 = $composer2.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = $composer2.getCurrentCompositionLocalMap();

                Modifier materialized4 = ComposeUtils.materialize($composer2, layoutModifier2);
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(nodeConstructor);
                } else {
                    $composer2.useNode();
                }
                ComposeCacheKt.updateIfChanged($composer2, setStyle, boxMeasurePolicy);
                ComposeCacheKt.updateIfChanged($composer2, setEvent, compositionLocalMapCurrentCompositionLocalMap4);
                if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), key4)) {
                    CompositeKeys.update(key4, $composer2, key4, setKey);
                }
                ComposeCacheKt.updateIfChanged($composer2, modifierInvoker, materialized4);

                Circular.Circular(0.0F, 0, 48, 29, ColorPalette.Primary, 0L, $composer2, null);
                $composer2.endNode();
                $composer2.endReplaceGroup();

            } else if (((StreamsUiState) stateCollectAsState.getValue()).items.isEmpty()) {
                $composer2.startReplaceGroup(-1131073189);

                boolean changedRefresh = $composer2.changedInstance(vm);
                Object refreshObj = $composer2.rememberedValue();
                if (changedRefresh || refreshObj == empty) {
                    // This refresh button and the pull indicator above both bind refreshStreams,
                    // each through its own cached action.
                    RefreshStreamsAction refreshStreamsAction = new RefreshStreamsAction(0, vm, PickleViewModel.class, "refreshStreams", "refreshStreams()V", 0);
                    $composer2.updateRememberedValue(refreshStreamsAction);
                    refreshObj = refreshStreamsAction;
                }
                BackIconButton((Function0) (FunctionMarker) refreshObj, $composer2, 0);
                $composer2.endReplaceGroup();
            } else if (items.isEmpty()) {
                $composer2.startReplaceGroup(-1130960163);

                EmptySearchResult(0, $composer2);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1130876866);
                Modifier layoutModifier3 = SizeKt.j(modifierCompanion, 1.0F);
                float f4 = 14;

                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.spacedBy(f4);

                PaddingValues paddingValuesLI = PaddingKt.I(0.0F, f4, 0.0F, f4, 5);

                boolean changedList = $composer2.changedInstance(items);
                boolean rememberedRef = $composer2.changedInstance(vm);
                // This is the same onUserProfile change test as onUserProfileBits.
                boolean flag = ($dirty & 112) == 32;
                boolean changedMod = $composer2.changed(isModerator);
                Object contentObj = $composer2.rememberedValue();

                // The list content captures the filtered items, vm, onUserProfile, the moderator
                // flag and the pending-stop state. Any of the first four changing rebuilds it, and
                // mutableS never changes identity.
                if ((changedList | rememberedRef | flag | changedMod) || contentObj == empty) {
                    contentObj = new StreamListContent(items, vm, onUserProfile, isModerator, mutableS);
                    $composer2.updateRememberedValue(contentObj);
                }
                Function1 itemClick = (Function1) contentObj;

                SettingsRowsKt.SettingsButtonRow(layoutModifier3, null, paddingValuesLI, horizontalArrangement, null, null, false, itemClick, $composer2, 24966, 234);
                $composer2.endReplaceGroup();
            }
            // Closes the outer column. The stop dialog is placed after it.
            $composer2.endNode();

            // The dialog reads the pending-stop state directly. Setting it to null removes the
            // dialog on the next recomposition.
            LiveStream activeStream = (LiveStream) mutableS.getValue();
            if (activeStream == null) {
                $composer2.startReplaceGroup(1547326822);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1547326823);

                String titleText = TextJoiner.join(localize("Остановить эфир", "Stop stream", "Stream stoppen", $composer2), " · @", StringUtils.ensurePrefix(activeStream.getAuthorUsername(), "@"));
                String stopText = localize("Остановить", "Stop", "Stoppen", $composer2);
                Object stopObj = $composer2.rememberedValue();
                // The confirm action captures only mutableS, which never changes identity, so it
                // is remembered once with no key.
                if (stopObj == empty) {
                    ResetValueAction2 resetValueAction2 = new ResetValueAction2(mutableS);
                    $composer2.updateRememberedValue(resetValueAction2);
                    stopObj = resetValueAction2;
                }
                Function0 onConfirm = (Function0) stopObj;

                // The dismiss action captures the stream being stopped. It is rebuilt whenever
                // that stream or vm changes, so it never acts on a previous stream.
                boolean changed3 = $composer2.changedInstance(vm) | $composer2.changedInstance(activeStream);
                Object obj5 = $composer2.rememberedValue();
                if (changed3 || obj5 == empty) {
                    obj5 = new GiftSheetDismissAction(vm, activeStream, mutableS, 1);
                    $composer2.updateRememberedValue(obj5);
                }
                Dialogs.ConfirmDialog(titleText, stopText, null, onConfirm, (Function2) obj5, $composer2, 3072, 4);
                Unit unit = Unit.INSTANCE;
                $composer2.endReplaceGroup();

            }
        } else {
            // Nothing relevant changed and skipping is allowed, so the whole group is left as it
            // was.
            $composer2.skipToGroupEnd();
        }
        // Reinvokes the screen with the original $changed, not $dirty. The restart recomputes its
        // own change flags.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda10(vm, onUserProfile, modifier, $changed));
        }

    }

}
