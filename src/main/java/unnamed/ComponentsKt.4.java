package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.Unit;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import java.util.WeakHashMap;

public final class ComponentsKt {

    /**
     * Shows the stream's video or a status text in a top-start box. It adds a screen-share preview
     * and an elapsed-time label when they apply. Bits of i2 mark arguments that were omitted and
     * take defaults.
     */
    public static final void renderStreamState(LiveStream stream, boolean isOwn, boolean showCache, Modifier modifier,
            boolean isMaximized, Function0<Unit> function0, boolean removalIconShown, Boolean bool,
            StreamMode streamMode, Function1<? super List<Integer>, Unit> function1, Composer composer, int i, int i2) {
        Composer startRestartGroup = composer.startRestartGroup(48314592);
        int dirty = i | (startRestartGroup.changedInstance(stream) ? 4 : 2) | (startRestartGroup.changed(isOwn) ? 32 : 16)
                | (startRestartGroup.changed(showCache) ? 256 : 128) | (startRestartGroup.changed(modifier) ? 2048 : 1024);
        int maximizedDefault = i2 & 0x10;
        if (maximizedDefault != 0) {
            // When the argument is omitted, the slot is marked static (0b11), so it always counts
            // as unchanged.
            dirty |= 0x6000;
        } else {
            dirty |= startRestartGroup.changed(isMaximized) ? 16384 : 8192;
        }
        dirty |= startRestartGroup.changedInstance(function0) ? 131072 : 65536;
        int removalIconDefault = i2 & 0x40;
        if (removalIconDefault != 0) {
            dirty |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            dirty |= startRestartGroup.changed(removalIconShown) ? 1048576 : 524288;
        }
        int boolDefault = i2 & 0x80;
        Boolean bool2 = bool;
        if (boolDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= startRestartGroup.changed(bool) ? 8388608 : 4194304;
        }
        int streamModeDefault = i2 & 0x100;
        dirty |= streamModeDefault != 0 ? 100663296
                : startRestartGroup.changed(streamMode == null ? -1 : streamMode.ordinal()) ? 67108864 : 33554432;
        int callbackDefault = i2 & 0x200;
        if (callbackDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= startRestartGroup.changedInstance(function1) ? 536870912 : 268435456;
        }
        Function1 function12;
        StreamMode streamMode2;
        // Nothing changed since the last composition: skip the body
        if ((dirty & 0x12492493) == 306783378 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            function12 = function1;
            streamMode2 = streamMode;
        } else {
            // Defaults are substituted only when the body runs. On the skip path the incoming
            // values are passed on unchanged to the restart block.
            if (maximizedDefault != 0) {
                isMaximized = false;
            }
            if (removalIconDefault != 0) {
                removalIconShown = false;
            }
            if (boolDefault != 0) {
                bool2 = null;
            }
            if (streamModeDefault != 0) {
                streamMode2 = null;
            } else {
                streamMode2 = streamMode;
            }
            Object empty = Composer.Companion.getEmpty();
            if (callbackDefault != 0) {
                // The default callback is remembered, so the same instance is reused and
                // changedInstance stays false on later compositions.
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new NoOpSelectionCallback();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                function12 = (Function1) rememberedValue;
            } else {
                function12 = function1;
            }
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.I_3);
            State screenShare = ComposeStateHelpers.collectAsState(ScreenShareState.current, startRestartGroup, 0);
            Long sharedStreamId = ((ScreenShareStreamState) screenShare.getValue()).streamId;
            long streamId = stream.id();
            // Requires an active share whose stream id matches this stream. A null shared id means
            // this stream is not being shared.
            boolean isSharingThisStream = sharedStreamId != null && sharedStreamId.longValue() == streamId
                    && ((ScreenShareStreamState) screenShare.getValue()).isSharing;
            // Busy covers a share or preparation for any stream, not just this one.
            boolean isScreenShareBusy = ((ScreenShareStreamState) screenShare.getValue()).isSharing
                    || ((ScreenShareStreamState) screenShare.getValue()).isPreparing;
            LayoutApplier alignment = AlignmentHolder.Companion.topStart;
            MeasureBlock policy = MeasurePolicies.getPolicy(alignment, false);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(startRestartGroup, modifier);
            ContentHost.defaults.getClass();
            NodeFactory.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryA;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeUpdateInvoker);
            } else {
                startRestartGroup.useNode();
            }
            ComposeCacheKt.update(startRestartGroup, ContentHost.Defaults.factoryE, policy);
            ComposeCacheKt.update(startRestartGroup, ContentHost.Defaults.factoryF, currentCompositionLocalMap);
            ContentHost.Defaults.KeyHashSetter keyHashSetter = ContentHost.Defaults.keyHashSetter;
            // The key hash is written on insert, or when it differs from the remembered one. Other
            // recompositions skip this write.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashes.apply(compoundKeyHash, startRestartGroup, compoundKeyHash, keyHashSetter);
            }
            ComposeCacheKt.update(startRestartGroup, ContentHost.Defaults.factoryC, materializedModifier);
            boolean isLive = Intrinsics.areEqual(stream.status(), "live");
            Modifier.Companion companion = Modifier.Companion;
            // The player is shown only for the owner's live stream with a non-blank media URL.
            // Every other case falls through to a status text.
            if (isLive && isOwn && !StringUtils.isBlank(stream.mediaUrl())) {
                startRestartGroup.startReplaceGroup(-1670835955);
                String mediaUrl = stream.mediaUrl();
                Modifier fillModifier = androidx.compose.foundation.layout.lj.j(companion, 1.0F);
                // Shifting by 3 moves each 3-bit slot down one parameter, because StreamPlayer
                // takes mediaUrl first and this function takes stream first. For example,
                // showCache sits in bits 7-9 here and lands in bits 4-6 (0x70), which is
                // StreamPlayer's second slot. 0x180 marks the fill modifier as static. The sixth
                // argument's slot is left at zero, so its state is unknown.
                int shifted = dirty >> 3;
                StreamPlayer(mediaUrl, showCache, fillModifier, isMaximized, function0, showCache || isScreenShareBusy,
                        removalIconShown, bool2, streamMode2, function12, startRestartGroup,
                        shifted & 0x1c00 | (shifted & 0x70 | 0x180) | shifted & 0xe000 | dirty & 0x380000
                        | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1670177422);
                String str;
                // A live stream that is not the owner's, or has no URL yet, shows the "starting"
                // text. Any other status shows the "ended" text.
                if (Intrinsics.areEqual(stream.status(), "live")) {
                    startRestartGroup.startReplaceGroup(-1023705131);
                    str = localize("Эфир запускается… ждём видео", "The stream is starting… waiting for video",
                            "Der Stream startet … Warten auf Video", startRestartGroup);
                } else {
                    startRestartGroup.startReplaceGroup(-1023701054);
                    str = localize("Эфир завершён", "The stream has ended", "Der Stream ist beendet", startRestartGroup);
                }
                startRestartGroup.endReplaceGroup();
                // 48 marks the modifier slot as static.
                ShowText(str, androidx.compose.foundation.layout.lj.j(companion, 1.0F), startRestartGroup, 48);
                // This closes the replace group opened above, and must stay paired with it.
                startRestartGroup.endReplaceGroup();
            }
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The preview overlay appears only while this stream is the one being shared, and not
            // while the removal icon is shown.
            if (isSharingThisStream && !removalIconShown) {
                startRestartGroup.startReplaceGroup(-1669642889);
                boolean previewVisible = ((ScreenShareStreamState) screenShare.getValue()).isPreviewVisible;
                // The overlay action captures the Context, so it is rebuilt whenever a different
                // Context instance is provided.
                boolean changed = startRestartGroup.changedInstance(context);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new PreviewOverlayAction(context);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                showPreviewOverlay(previewVisible, (Function1) rememberedValue2,
                        androidx.compose.foundation.layout.lI.O(boxScope.align(companion, alignment), 8), startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                // The empty group gives the "hidden" branch its own key. That way, toggling
                // between branches replaces the group instead of reusing the overlay's slots.
                startRestartGroup.startReplaceGroup(-1669380536);
                startRestartGroup.endReplaceGroup();
            }
            if (Intrinsics.areEqual(stream.status(), "live") && !removalIconShown) {
                startRestartGroup.startReplaceGroup(-1669120911);
                ShowTimeText(stream.startedAt(),
                        androidx.compose.foundation.layout.lI.O(boxScope.align(companion, AlignmentHolder.Companion.topEnd), 8),
                        startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1668945048);
                startRestartGroup.endReplaceGroup();
            }
            // This ends the node started by startReusableNode. Every replace group opened inside
            // it must already be closed.
            startRestartGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes the function with the resolved values and the original
            // flag words, so recomposition can restart from this scope alone.
            endRestartGroup.updateScope(new RenderStreamStateRestart(stream, isOwn, showCache, modifier, isMaximized,
                    function0, removalIconShown, bool2, streamMode2, function12, i, i2));
        }
    }

    /**
     * The live chat panel. It keeps per-stream UI state: the selected message, the moderation
     * target and several flags. It runs the stream's side effects and shows the sheets and dialogs
     * driven by that state.
     */
    public static final void renderChatPanel(LiveStream stream, boolean isOwn, List streamLabels,
            ReadableState peekObservers, boolean isExpanded, List pinnedMessage, boolean isLiked, Function0 function0,
            Function0 function02, Function1 function1, LiveStreamChatMessage replyingToPreMojiMessage,
            Function0 function03, boolean keyboardEnabled, String replyingToMessage, Function0 function04,
            Function1 function12, Function0 function05, Function1 function13, Function2 function2, Function1 function14,
            Function1 function15, Function2 function22, Function2 function23, Function3 triFunction,
            Function2 function24, Function0 function06, Function0 function07, Function1 function16,
            Function0 navigateToUser, StreamGiftState giftState, Function0 onCloseGift, Function1 onGiftClick,
            Function0 onDismissRequest, Function0 sendGift, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(887136950);
        // Each slot is checked only when the caller left its bits at zero. Otherwise the caller's
        // state is kept as is.
        int dirty = (i & 6) == 0 ? (startRestartGroup.changedInstance(stream) ? 4 : 2) | i : i;
        if ((i & 0x30) == 0) {
            dirty |= startRestartGroup.changed(isOwn) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(streamLabels) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(peekObservers) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(isExpanded) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= startRestartGroup.changedInstance(pinnedMessage) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= startRestartGroup.changed(isLiked) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= startRestartGroup.changedInstance(function0) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= startRestartGroup.changedInstance(function02) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= startRestartGroup.changedInstance(function1) ? 536870912 : 268435456;
        }
        int dirty1 = (startRestartGroup.changed(replyingToPreMojiMessage) ? 4 : 2)
                | (startRestartGroup.changedInstance(function03) ? 32 : 16)
                | (startRestartGroup.changed(keyboardEnabled) ? 256 : 128)
                | (startRestartGroup.changed(replyingToMessage) ? 2048 : 1024)
                | (startRestartGroup.changedInstance(function04) ? 16384 : 8192)
                | (startRestartGroup.changedInstance(function12) ? 131072 : 65536)
                | (startRestartGroup.changedInstance(function05) ? 1048576 : 524288)
                | (startRestartGroup.changedInstance(function13) ? 8388608 : 4194304)
                | (startRestartGroup.changedInstance(function2) ? 67108864 : 33554432)
                | (startRestartGroup.changedInstance(function14) ? 536870912 : 268435456);
        int dirty2 = (startRestartGroup.changedInstance(function15) ? 4 : 2)
                | (startRestartGroup.changedInstance(function22) ? 32 : 16)
                | (startRestartGroup.changedInstance(function23) ? 256 : 128)
                | (startRestartGroup.changedInstance(triFunction) ? 2048 : 1024)
                | (startRestartGroup.changedInstance(function24) ? 16384 : 8192)
                | (startRestartGroup.changedInstance(function06) ? 131072 : 65536)
                | (startRestartGroup.changedInstance(function07) ? 1048576 : 524288)
                | (startRestartGroup.changedInstance(function16) ? 8388608 : 4194304)
                | (startRestartGroup.changedInstance(navigateToUser) ? 67108864 : 33554432)
                | (startRestartGroup.changed(giftState) ? 536870912 : 268435456);
        int dirty3 = (startRestartGroup.changedInstance(onCloseGift) ? 4 : 2)
                | (startRestartGroup.changedInstance(onGiftClick) ? 32 : 16)
                | (startRestartGroup.changedInstance(onDismissRequest) ? 256 : 128)
                | (startRestartGroup.changedInstance(sendGift) ? 2048 : 1024);
        // Nothing changed since the last composition: skip the body
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x493) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Every MutableState below is keyed on stream.id(). Switching to another stream
            // therefore discards the selected message, system item and flags, and starts them
            // again from their initial values.
            boolean changed = startRestartGroup.changed(stream.id());
            Object rememberedValue = startRestartGroup.rememberedValue();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            Object empty = Composer.Companion.getEmpty();
            if (changed || rememberedValue == empty) {
                rememberedValue = ComposeStateHelpers.mutableStateOf(null, policy);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            boolean changed2 = startRestartGroup.changed(stream.id());
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = ComposeStateHelpers.mutableStateOf(null, policy);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Long streamId = stream.id();
            boolean streamChanged = startRestartGroup.changedInstance(stream);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (streamChanged || rememberedValue3 == empty) {
                rememberedValue3 = new StreamIdEffect(stream, null);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            RememberUtils.launchedEffect(startRestartGroup, (Function2) rememberedValue3, streamId);
            boolean changed3 = startRestartGroup.changed(stream.id());
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                // The publishing flag starts from the stream's current publishingState and is
                // recreated only when the stream id changes. PublishingStateEffect keeps it in
                // step afterwards.
                rememberedValue4 = ComposeStateHelpers.mutableStateOf(
                        Intrinsics.areEqual(stream.publishingState(), "publishing"), policy);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState3 = (MutableState) rememberedValue4;
            boolean changed4 = startRestartGroup.changed(stream.id());
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = ComposeStateHelpers.mutableStateOf(Boolean.FALSE, policy);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState4 = (MutableState) rememberedValue5;
            ListState listState = DirectMessageDefaults.rememberListState(startRestartGroup);
            WeakHashMap<View, InsetsHolder> viewCache = InsetsHolder.viewCache;
            // Reading IME visibility here makes the panel recompose when the keyboard appears or
            // hides.
            boolean imeVisible = (Boolean) InsetsHolder.Companion.current(startRestartGroup).ime.isVisible.getValue();
            int size = streamLabels.size();
            boolean listStateChanged = startRestartGroup.changed(listState);
            // The non-short-circuit `|` ensures changed() runs for every key on every composition.
            // Each call records its key in the slot table, so `||` would skip recording a key and
            // misalign later comparisons. The same applies to the other `|` chains below.
            boolean sizeChanged = startRestartGroup.changed(size) | listStateChanged;
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (sizeChanged || rememberedValue6 == empty) {
                rememberedValue6 = ComposeStateHelpers.derivedStateOf(new ChatScrollDerivation(listState, streamLabels));
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            State state = (State) rememberedValue6;
            Long publishingKey = stream.id();
            String publishingState = stream.publishingState();
            boolean changed5 = startRestartGroup.changedInstance(stream) | startRestartGroup.changed(mutableState3);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (changed5 || rememberedValue7 == empty) {
                rememberedValue7 = new PublishingStateEffect(stream, mutableState3, null);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            // Keyed on id and publishingState, so the effect restarts whenever either value
            // changes, not only on a new stream.
            RememberUtils.launchedEffectTwoKeys(publishingKey, publishingState, (Function2) rememberedValue7,
                    startRestartGroup);
            Long statusKey = stream.id();
            String statusPublishingState = stream.publishingState();
            String status = stream.status();
            // This reuses the change state already recorded for function04 (dirty1 slot 4, bits
            // 13-15, where 16384 means changed) instead of asking the composer a second time.
            boolean changed6 = (dirty1 & 0xe000) == 16384 | startRestartGroup.changedInstance(stream);
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (changed6 || rememberedValue8 == empty) {
                rememberedValue8 = new StreamStatusEffect(stream, function04, null);
                startRestartGroup.updateRememberedValue(rememberedValue8);
            }
            // Also keyed on status, so a live or ended transition relaunches the effect even when
            // publishingState stays the same.
            RememberUtils.launchedEffectThreeKeys(statusKey, statusPublishingState, status,
                    (Function2) rememberedValue8, startRestartGroup);
            boolean changed7 = startRestartGroup.changed(stream.id());
            Object rememberedValue9 = startRestartGroup.rememberedValue();
            if (changed7 || rememberedValue9 == empty) {
                rememberedValue9 = ComposeStateHelpers.mutableStateOf(Boolean.FALSE, policy);
                startRestartGroup.updateRememberedValue(rememberedValue9);
            }
            MutableState mutableState5 = (MutableState) rememberedValue9;
            Long countKey = stream.id();
            Integer labelCount = streamLabels.size();
            boolean changed8 = startRestartGroup.changed(mutableState5) | startRestartGroup.changedInstance(streamLabels)
                    | startRestartGroup.changed(listState);
            Object rememberedValue10 = startRestartGroup.rememberedValue();
            if (changed8 || rememberedValue10 == empty) {
                rememberedValue10 = new MessagesCountEffect(streamLabels, listState, mutableState5, null);
                startRestartGroup.updateRememberedValue(rememberedValue10);
            }
            // Relaunches when the label count changes, including when it drops to zero.
            RememberUtils.launchedEffectTwoKeys(countKey, labelCount, (Function2) rememberedValue10, startRestartGroup);
            Integer scrollKey = streamLabels.size();
            boolean changed9 = startRestartGroup.changedInstance(streamLabels) | startRestartGroup.changed(state)
                    | startRestartGroup.changed(listState);
            Object rememberedValue11 = startRestartGroup.rememberedValue();
            if (changed9 || rememberedValue11 == empty) {
                rememberedValue11 = new AutoScrollEffect(streamLabels, listState, state, null);
                startRestartGroup.updateRememberedValue(rememberedValue11);
            }
            // Keyed only by list size. A list replaced with another of the same length does not
            // restart the scroll effect.
            RememberUtils.launchedEffect(startRestartGroup, (Function2) rememberedValue11, scrollKey);
            LiveStreamChatMessage liveStreamChatMessage = (LiveStreamChatMessage) mutableState.getValue();
            if (liveStreamChatMessage == null) {
                startRestartGroup.startReplaceGroup(1767714336);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1767714337);
                // True only when the keyboard is enabled and the message is a "pickle". The sender
                // must also differ from both replyingToMessage and the stream owner.
                boolean isForeignPickle = keyboardEnabled && Intrinsics.areEqual(liveStreamChatMessage.type(), "pickle")
                        && !Intrinsics.areEqual(liveStreamChatMessage.senderId(), replyingToMessage)
                        && !Intrinsics.areEqual(liveStreamChatMessage.senderId(), stream.ownerId());
                String mention = "@".concat(StringUtils.removePrefix(liveStreamChatMessage.senderName(), "@"));
                boolean messageStateChanged = startRestartGroup.changed(mutableState);
                Object rememberedValue12 = startRestartGroup.rememberedValue();
                if (messageStateChanged || rememberedValue12 == empty) {
                    rememberedValue12 = new ClearStateAction(1, mutableState);
                    startRestartGroup.updateRememberedValue(rememberedValue12);
                }
                Function0 dismissSheet = (Function0) rememberedValue12;
                long sheetColor = ColorPalette.sheetColor;
                MessageActionsSheetContent sheetContent = new MessageActionsSheetContent(liveStreamChatMessage,
                        function15, mutableState, keyboardEnabled, function16, isForeignPickle, mutableState2, mention);
                // 196608 marks argument slot 5 (the constant sheet colour) as static.
                ActionSheets.show(dismissSheet, null, null, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdaFactory.remember(1627347409, sheetContent, startRestartGroup), startRestartGroup,
                        196608, 4062);
                startRestartGroup.endReplaceGroup();
            }
            LiveStreamSystemItem liveStreamSystemItem = (LiveStreamSystemItem) mutableState2.getValue();
            if (liveStreamSystemItem == null) {
                startRestartGroup.startReplaceGroup(1770997143);
                startRestartGroup.endReplaceGroup();
            } else {
                String targetUsername = liveStreamSystemItem.username;
                startRestartGroup.startReplaceGroup(1770997144);
                // Mute durations in hours; null mutes until the stream ends
                Pair[] durations = new Pair[4];
                String untilEnd = localize("До конца эфира", "Until stream ends", "Bis zum Ende des Streams",
                        startRestartGroup);
                durations[0] = new Pair<>(untilEnd, null);
                String oneHour = TextJoin.concat("1 ", localize("час", "hour", "Std.", startRestartGroup));
                Long oneHourValue = 1L;
                durations[1] = new Pair<>(oneHour, oneHourValue);
                String oneDay = TextJoin.concat("24 ", localize("часа", "hours", "Std.", startRestartGroup));
                Long oneDayValue = 24L;
                durations[2] = new Pair<>(oneDay, oneDayValue);
                String oneWeek = TextJoin.concat("7 ", localize("дней", "days", "Tage", startRestartGroup));
                // 7 days × 24 hours = 168.
                Long oneWeekValue = 168L;
                durations[3] = new Pair<>(oneWeek, oneWeekValue);
                // The list order is the order the options are shown.
                List durationOptions = ListFactory.listOf(durations);
                String title;
                if (liveStreamSystemItem instanceof LiveStreamSystemItem.PlainReport) {
                    startRestartGroup.startReplaceGroup(-2140215636);
                    title = localize("Кикнуть", "Kick", "Entfernen", startRestartGroup) + " " + targetUsername;
                    startRestartGroup.endReplaceGroup();
                } else if (liveStreamSystemItem instanceof LiveStreamSystemItem.ReportLabel) {
                    startRestartGroup.startReplaceGroup(-2140212175);
                    title = localize("Заблокировать", "Block", "Sperren", startRestartGroup) + " " + targetUsername;
                    startRestartGroup.endReplaceGroup();
                } else if (liveStreamSystemItem instanceof LiveStreamSystemItem.UserLabeledReport) {
                    startRestartGroup.startReplaceGroup(-2140208588);
                    title = localize("Мут для", "Mute", "Stummschalten für", startRestartGroup) + " " + targetUsername;
                    startRestartGroup.endReplaceGroup();
                } else {
                    // Any subtype not handled above closes its group and then throws. This keeps
                    // group nesting balanced even on that path.
                    if (!(liveStreamSystemItem instanceof LiveStreamSystemItem.BasicReport)) {
                        startRestartGroup.startReplaceGroup(-2140217222);
                        startRestartGroup.endReplaceGroup();
                        throw new ComposeException(0);
                    }
                    startRestartGroup.startReplaceGroup(-2140204712);
                    title = localize("Удалить все сообщения", "Delete all messages", "Alle Nachrichten löschen",
                            startRestartGroup) + " " + targetUsername;
                    startRestartGroup.endReplaceGroup();
                }
                // Only the mute action offers duration choices. The other moderation actions get
                // an empty option list.
                List list = !(liveStreamSystemItem instanceof LiveStreamSystemItem.UserLabeledReport)
                        ? EmptyList.INSTANCE : durationOptions;
                boolean systemStateChanged = startRestartGroup.changed(mutableState2);
                Object rememberedValue13 = startRestartGroup.rememberedValue();
                if (systemStateChanged || rememberedValue13 == empty) {
                    rememberedValue13 = new DismissModerationDialog(mutableState2);
                    startRestartGroup.updateRememberedValue(rememberedValue13);
                }
                Function0 dismissDialog = (Function0) rememberedValue13;
                // dirty2 slots 1-4 hold function22, function23, triFunction and function24. A
                // value of 2x the slot's "unchanged" bit means that callback changed, so the
                // confirm action is rebuilt with the new callback.
                boolean changed10 = startRestartGroup.changed(liveStreamSystemItem) | (dirty2 & 0x70) == 32
                        | (dirty2 & 0x380) == 256 | (dirty2 & 0x1c00) == 2048 | (dirty2 & 0xe000) == 16384
                        | startRestartGroup.changed(mutableState2);
                Object rememberedValue14 = startRestartGroup.rememberedValue();
                if (changed10 || rememberedValue14 == empty) {
                    rememberedValue14 = new ModerationConfirmAction(liveStreamSystemItem, function22, function23,
                            triFunction, function24, mutableState2);
                    startRestartGroup.updateRememberedValue(rememberedValue14);
                }
                Dialogs.showOptionsDialog(title, null, list, dismissDialog, (Function2) rememberedValue14,
                        startRestartGroup, 0, 2);
                startRestartGroup.endReplaceGroup();
            }
            // While isLiked is true, a side panel built from pinnedMessage is shown. Closing it
            // goes through function07.
            if (isLiked) {
                startRestartGroup.startReplaceGroup(1772643058);
                SidePanels.show(function07,
                        ComposableLambdaFactory.remember(467346569, new PanelTitleContent(function07), startRestartGroup),
                        null, null, null,
                        ComposableLambdaFactory.remember(-888933371, new PinnedMessagesTitle(pinnedMessage),
                                startRestartGroup),
                        ComposableLambdaFactory.remember(919480292, new PinnedMessagesContent(pinnedMessage, function1,
                                keyboardEnabled, replyingToMessage, stream, mutableState2), startRestartGroup),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, startRestartGroup, dirty2 >> 18 & 0xe | 0x1b0030, 0, 16284);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1775527980);
                startRestartGroup.endReplaceGroup();
            }
            ChatSurface.wrap(ComposableLambdaFactory.remember(-999416702,
                    new ChatPanelContent(stream, function12, isOwn, function0, function04, function03, streamLabels,
                            listState, peekObservers, isExpanded, replyingToPreMojiMessage, function13, mutableState,
                            function15, function14, navigateToUser, onCloseGift, function02, function05, function06,
                            mutableState4, mutableState3, imeVisible), startRestartGroup), startRestartGroup, 6);
            GiftSheets.show(giftState, onGiftClick, onDismissRequest, sendGift, startRestartGroup,
                    dirty2 >> 27 & 0xe | dirty3 & 0x70 | dirty3 & 0x380 | dirty3 & 0x1c00);
            // The confirmation dialog is shown while this per-stream flag is true.
            if ((Boolean) mutableState4.getValue()) {
                startRestartGroup.startReplaceGroup(1790476800);
                boolean confirmStateChanged = startRestartGroup.changed(mutableState4);
                Object rememberedValue15 = startRestartGroup.rememberedValue();
                if (confirmStateChanged || rememberedValue15 == empty) {
                    rememberedValue15 = new ResetFlagAction(1, mutableState4);
                    startRestartGroup.updateRememberedValue(rememberedValue15);
                }
                Function0 hideConfirmation = (Function0) rememberedValue15;
                // dirty1 slot 8 (bits 25-27) holds function2, and 67108864 means it changed since
                // the last composition.
                boolean actionChanged = (dirty1 & 0xe000000) == 67108864;
                boolean changed11 = startRestartGroup.changed(mutableState4) | actionChanged;
                Object rememberedValue16 = startRestartGroup.rememberedValue();
                if (changed11 || rememberedValue16 == empty) {
                    rememberedValue16 = new ConfirmAction(function2, mutableState4);
                    startRestartGroup.updateRememberedValue(rememberedValue16);
                }
                ConfirmDialogs.show(hideConfirmation, (Function2) rememberedValue16, startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1790703596);
                startRestartGroup.endReplaceGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderChatPanelRestart(stream, isOwn, streamLabels, peekObservers,
                    isExpanded, pinnedMessage, isLiked, function0, function02, function1, replyingToPreMojiMessage,
                    function03, keyboardEnabled, replyingToMessage, function04, function12, function05, function13,
                    function2, function14, function15, function22, function23, triFunction, function24, function06,
                    function07, function16, navigateToUser, giftState, onCloseGift, onGiftClick, onDismissRequest,
                    sendGift, i));
        }
    }

    /**
     * Renders a system message's text centred within a full-width box. It is skipped when message
     * is unchanged and no recompose is forced.
     */
    public static final void renderMessageText(SystemItem message, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-206417324);
        // `& 3 == 2` means bit 0 (force) is clear and message's slot reports unchanged.
        if ((((startRestartGroup.changed(message) ? 4 : 2) | i) & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.lI.ll(
                    androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0F), 16, 0.0F, 2);
            MeasureBlock policy = MeasurePolicies.getPolicy(AlignmentHolder.Companion.center, false);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(startRestartGroup, paddedModifier);
            ContentHost.defaults.getClass();
            NodeFactory.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryA;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeUpdateInvoker);
            } else {
                startRestartGroup.useNode();
            }
            ComposeCacheKt.update(startRestartGroup, ContentHost.Defaults.factoryE, policy);
            ComposeCacheKt.update(startRestartGroup, ContentHost.Defaults.factoryF, currentCompositionLocalMap);
            ContentHost.Defaults.KeyHashSetter keyHashSetter = ContentHost.Defaults.keyHashSetter;
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashes.apply(compoundKeyHash, startRestartGroup, compoundKeyHash, keyHashSetter);
            }
            ComposeCacheKt.update(startRestartGroup, ContentHost.Defaults.factoryC, materializedModifier);
            String text = message.text();
            long textColor = ColorPalette.textColor;
            androidx.compose.ui.text.TextStyle caption = ((TypingIndicatorStyles) startRestartGroup.consume(ColorSchemeSelector.colorSchemeKey)).caption;
            // 196992 marks slot 2 (textColor) and slot 5 (the text weight) as static.
            SectionHeader.render(text, null, textColor, 0L, null, TextStyleDefaults.medium, null, 0L, null, 0L, 0, false,
                    0, 0, caption, startRestartGroup, 196992, 0, 65498);
            startRestartGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderMessageTextRestart(message, i));
        }
    }
}
