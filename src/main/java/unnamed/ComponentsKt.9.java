package unnamed;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;

public final class ComponentsKt {

    /**
     * Plays the stream at url inside a black box with tap handling, an overlay, tap feedback, an
     * optional play toggle and a fullscreen dialog. A blank url shows only a message. flags
     * carries three bits per parameter, starting at bit 1 in parameter order, and bit 0 is kept
     * separate from those slots.
     */
    public static final void StreamPlayer(String url, boolean playing, Modifier modifier, boolean muted,
            Function0 onClick, boolean enabled, boolean compact, Boolean override, StreamQuality quality,
            Function1 onError, Composer composer, int flags) {
        // A single boxed zero is the starting value for the retry count, the track index and the
        // tap count.
        Integer zero = 0;
        Composer composerImpl = composer.startRestartGroup(397219773);
        // Changed-flags for each parameter, two or three bits per slot
        int dirty;
        // When the caller's bits for url are zero, url is compared here: 4 means changed and 2
        // means unchanged. Every later block does the same for its own slot, with the values
        // shifted left by 3 for each parameter.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(url) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changed(playing) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.changed(muted) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composerImpl.changed(compact) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= composerImpl.changed(override) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            // quality is compared by ordinal, with null mapped to -1. Switching between null and
            // the first constant, which has ordinal 0, therefore still counts as a change.
            dirty |= composerImpl.changed(quality == null ? -1 : quality.ordinal()) ? 67108864 : 33554432;
        }
        int dirtyFlags = (0x30000000 & flags) == 0
                ? dirty | (composerImpl.changedInstance(onError) ? 536870912 : 268435456)
                : dirty;
        ScopeUpdateScope scope;
        // Skipping needs bit 0 clear and, for all ten parameters, the "unchanged" bit set: 2, 16,
        // 128 and so on up to 268435456, which together make 306783378 (0x12492492). A single
        // changed or unchecked parameter forces the whole body to run again.
        if ((0x12492493 & dirtyFlags) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean blankUrl = StringChecks.isBlank(url);
            Alignment center = AlignmentHolder.AlignmentConstants.Center;
            ShapeHolder.Rectangle rectangle = ShapeHolder.rectangle;
            if (blankUrl) {
                // Each branch has its own group key. When url becomes blank, the whole non-blank
                // group is dropped, including the remembered player and its states, and a later
                // non-blank url builds them afresh.
                composerImpl.startReplaceGroup(940832720);
                Modifier boxModifier = androidx.compose.foundation.l.I(modifier, Color3.Black, rectangle);
                ContentBox measurePolicy = MeasurePolicies.getPolicy(center, false);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composerImpl, boxModifier);
                NodeFactory.Lambda constructor = ContentHost.Defaults.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.setMeasurePolicy, measurePolicy);
                ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.setCompositionLocals, locals);
                ContentHost.Defaults.KeyHashSetter setKeyHash = ContentHost.Defaults.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    SlotWriter.writeSlot(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.setModifier, materialized);
                // localize receives one variant of the message per language.
                TextComposable.render(localize("\u0421\u0441\u044b\u043b\u043a\u0430 \u043d\u0430 \u043f\u043e\u0442\u043e\u043a \u043f\u043e\u043a\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430",
                        "Stream link is not available yet", "Der Stream-Link ist noch nicht verf\u00fcgbar", composerImpl), null,
                        ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0,
                        131066);
                // The node must be closed before the replace group, and both before
                // endRestartGroup, because this branch returns early.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    // The restart block keeps the caller's original flags, not the computed ones,
                    // so the next pass compares parameters again.
                    scope.updateScope(new BlankUrlRestart(url, playing, modifier, muted, onClick, enabled, compact, override,
                            quality, onError, flags));
                }
                return;
            }
            // An empty group marks the non-blank branch, so it gets a key distinct from the blank
            // branch.
            composerImpl.startReplaceGroup(941098917);
            composerImpl.endReplaceGroup();
            // The application context is used so that the remembered player does not hold the
            // composing context.
            Context applicationContext = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.I_3))
                    .getApplicationContext();
            // States keyed on the url are recreated when it changes
            int urlDirty = dirtyFlags & 0xe;
            int errorReset = urlDirty == 4 ? 1 : 0;
            Object errorSlot = composerImpl.rememberedValue();
            SnapshotMutationPolicy policy = StringRes.STRUCTURAL;
            Object empty = Composer.Companion.getEmpty();
            // Each rememberedValue call reads the next slot in order. The sequence of remember
            // blocks must stay the same on every pass, or each block would read another block's
            // value and the casts would fail.
            if (errorReset != 0 || errorSlot == empty) {
                errorSlot = ComposeStateHelpers.pairedState(null, policy);
                composerImpl.updateRememberedValue(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            int retryReset = urlDirty == 4 ? 1 : 0;
            Object retrySlot = composerImpl.rememberedValue();
            if (retryReset != 0 || retrySlot == empty) {
                retrySlot = ComposeStateHelpers.pairedState(zero, policy);
                composerImpl.updateRememberedValue(retrySlot);
            }
            MutableState retryCountState = (MutableState) retrySlot;
            Object fullscreenSlot = composerImpl.rememberedValue();
            if (fullscreenSlot == empty) {
                fullscreenSlot = ComposeStateHelpers.pairedState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(fullscreenSlot);
            }
            MutableState fullscreenState = (MutableState) fullscreenSlot;
            Object loadingSlot = composerImpl.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = ComposeStateHelpers.pairedState(Boolean.TRUE, policy);
                composerImpl.updateRememberedValue(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            int fallbackReset = urlDirty == 4 ? 1 : 0;
            Object fallbackSlot = composerImpl.rememberedValue();
            if (fallbackReset != 0 || fallbackSlot == empty) {
                fallbackSlot = ComposeStateHelpers.pairedState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(fallbackSlot);
            }
            MutableState fallbackState = (MutableState) fallbackSlot;
            int controlsReset = urlDirty == 4 ? 1 : 0;
            Object controlsSlot = composerImpl.rememberedValue();
            if (controlsReset != 0 || controlsSlot == empty) {
                controlsSlot = ComposeStateHelpers.pairedState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(controlsSlot);
            }
            MutableState controlsState = (MutableState) controlsSlot;
            int qualityReset = urlDirty == 4 ? 1 : 0;
            Object qualitySlot = composerImpl.rememberedValue();
            if (qualityReset != 0 || qualitySlot == empty) {
                qualitySlot = ComposeStateHelpers.pairedState(StreamQuality.Auto, policy);
                composerImpl.updateRememberedValue(qualitySlot);
            }
            MutableState qualityState = (MutableState) qualitySlot;
            int qualitiesReset = urlDirty == 4 ? 1 : 0;
            Object qualitiesSlot = composerImpl.rememberedValue();
            if (qualitiesReset != 0 || qualitiesSlot == empty) {
                qualitiesSlot = ComposeStateHelpers.pairedState(EmptyList.INSTANCE, policy);
                composerImpl.updateRememberedValue(qualitiesSlot);
            }
            MutableState qualitiesState = (MutableState) qualitiesSlot;
            int trackReset = urlDirty == 4 ? 1 : 0;
            Object trackSlot = composerImpl.rememberedValue();
            if (trackReset != 0 || trackSlot == empty) {
                trackSlot = ComposeStateHelpers.pairedState(zero, policy);
                composerImpl.updateRememberedValue(trackSlot);
            }
            MutableState trackIndexState = (MutableState) trackSlot;
            int menuReset = urlDirty == 4 ? 1 : 0;
            Object menuSlot = composerImpl.rememberedValue();
            if (menuReset != 0 || menuSlot == empty) {
                menuSlot = ComposeStateHelpers.pairedState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(menuSlot);
            }
            MutableState menuOpenState = (MutableState) menuSlot;
            // The local play state is rebuilt from the playing argument whenever url or playing
            // changes. A toggle made with the button below lasts only until then.
            int playingReset = (urlDirty == 4 ? 1 : 0) | ((dirtyFlags & 0x70) == 32 ? 1 : 0);
            Object playingSlot = composerImpl.rememberedValue();
            if (playingReset != 0 || playingSlot == empty) {
                playingSlot = ComposeStateHelpers.pairedState(playing, policy);
                composerImpl.updateRememberedValue(playingSlot);
            }
            MutableState playingState = (MutableState) playingSlot;
            boolean shouldStayReady;
            // shouldStayReady is false only when enabled is false and nothing asks for playback. A
            // non-null override takes precedence over the local play state.
            if (!enabled && (override != null ? !override.booleanValue()
                    : !((Boolean) playingState.getValue()).booleanValue())) {
                shouldStayReady = false;
            } else {
                shouldStayReady = true;
            }
            StreamQuality activeQuality;
            // A non-null quality argument takes precedence over the quality chosen in the menu, so
            // a menu choice has no effect while the argument is set.
            if (quality == null) {
                activeQuality = (StreamQuality) qualityState.getValue();
            } else {
                activeQuality = quality;
            }
            Object playerSlot = composerImpl.rememberedValue();
            // The player is created once for this slot and is not recreated when url changes. The
            // effects below swap its source instead.
            if (playerSlot == empty) {
                // Buffer settings: 10 s min, 45 s max, 3 s to start, 6 s after a rebuffer
                androidx.media3.exoplayer.O.li(3000, 0, "bufferForPlaybackMs", "0");
                androidx.media3.exoplayer.O.li(6000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                androidx.media3.exoplayer.O.li(10000, 3000, "minBufferMs", "bufferForPlaybackMs");
                androidx.media3.exoplayer.O.li(10000, 6000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                androidx.media3.exoplayer.O.li(45000, 10000, "maxBufferMs", "minBufferMs");
                BufferPool allocator = new BufferPool();
                androidx.media3.exoplayer.O loadControl = new androidx.media3.exoplayer.O(allocator, 10000, 45000, 3000,
                        6000, true);
                ExoPlayer.I builder = new ExoPlayer.I(applicationContext);
                // The builder may build only once. The flag is checked before the load control is
                // set and again before it is set to true, so a second build with this builder
                // fails the check.
                Preconditions.checkState(!builder.il);
                builder.O = new PlayerProvider(loadControl);
                Preconditions.checkState(!builder.il);
                builder.il = true;
                androidx.media3.exoplayer.ll playerImpl = new androidx.media3.exoplayer.ll(builder);
                playerSlot = playerImpl;
                PlaybackSpec audioAttributes = new PlaybackSpec(3, 3);
                playerImpl.ljj();
                if (!playerImpl.lli) {
                    // Listeners are queued only when the attributes differ. The focus request
                    // below runs either way.
                    boolean sameAttributes = Util.areEqual(playerImpl.oi, audioAttributes);
                    ListenerQueue listeners = playerImpl.lJ;
                    if (!sameAttributes) {
                        playerImpl.oi = audioAttributes;
                        playerImpl.lii(1, 3, audioAttributes);
                        listeners.queue(20, new ListenerEvent(audioAttributes));
                    }
                    androidx.media3.exoplayer.I audioFocusManager = playerImpl.io;
                    playerImpl.ll_2.O(audioAttributes);
                    boolean playWhenReady = playerImpl.ll();
                    int focusCommand = audioFocusManager.j(playerImpl.iJ(), playWhenReady);
                    playerImpl.ljl(focusCommand, focusCommand == -1 ? 2 : 1, playWhenReady);
                    listeners.flush();
                }
                playerImpl.Io(playing ? 0.0F : 1.0F);
                playerImpl.iI(true);
                playerImpl.jo(0);
                composerImpl.updateRememberedValue(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            Boolean stayReadyKey = shouldStayReady;
            // Restarted when the player instance or shouldStayReady changes.
            boolean volumeChanged = composerImpl.changedInstance(player) | composerImpl.changed(shouldStayReady);
            Object volumeSlot = composerImpl.rememberedValue();
            if (volumeChanged || volumeSlot == empty) {
                volumeSlot = new PlayerVolumeEffect(player, shouldStayReady, null);
                composerImpl.updateRememberedValue(volumeSlot);
            }
            RememberUtils.rememberCoroutine2(stayReadyKey, player, (Callback2) volumeSlot, composerImpl);
            Boolean enabledKey = enabled;
            // A value of 131072 in enabled's slot means enabled changed.
            boolean pauseChanged = composerImpl.changedInstance(player) | (dirtyFlags & 0x70000) == 131072;
            Object pauseSlot = composerImpl.rememberedValue();
            if (pauseChanged || pauseSlot == empty) {
                pauseSlot = new PlayerPauseEffect(player, enabled, null);
                composerImpl.updateRememberedValue(pauseSlot);
            }
            RememberUtils.rememberCoroutine2(enabledKey, player, (Callback2) pauseSlot, composerImpl);
            Integer retryKey = ((Number) retryCountState.getValue()).intValue();
            boolean sourceChanged = composerImpl.changed(errorState) | composerImpl.changed(fallbackState) | urlDirty == 4
                    | composerImpl.changedInstance(player);
            Object sourceSlot = composerImpl.rememberedValue();
            if (sourceChanged || sourceSlot == empty) {
                sourceSlot = new PlayerSourceEffect(url, player, errorState, fallbackState, loadingState, null);
                composerImpl.updateRememberedValue(sourceSlot);
            }
            // Keyed on url and the retry count. Incrementing the count restarts loading even when
            // url stays the same.
            RememberUtils.rememberCoroutine2(url, retryKey, (Callback2) sourceSlot, composerImpl);
            String error = (String) errorState.getValue();
            boolean statusChanged = composerImpl.changed(errorState) | composerImpl.changed(retryCountState);
            Object statusSlot = composerImpl.rememberedValue();
            if (statusChanged || statusSlot == empty) {
                statusSlot = new StreamStatusEffect(errorState, retryCountState, null);
                composerImpl.updateRememberedValue(statusSlot);
            }
            RememberUtils.rememberCoroutine1(composerImpl, (Callback2) statusSlot, error);
            Integer watchdogRetryKey = ((Number) retryCountState.getValue()).intValue();
            boolean watchdogChanged = composerImpl.changedInstance(player) | composerImpl.changed(errorState)
                    | composerImpl.changed(fallbackState) | composerImpl.changed(retryCountState);
            Object watchdogSlot = composerImpl.rememberedValue();
            if (watchdogChanged || watchdogSlot == empty) {
                watchdogSlot = new HlsStallWatchdog(player, errorState, fallbackState, loadingState, retryCountState, null);
                composerImpl.updateRememberedValue(watchdogSlot);
            }
            // Also keyed on the retry count, so every retry restarts the stall check.
            RememberUtils.rememberCoroutine3(player, url, watchdogRetryKey, (Callback2) watchdogSlot, composerImpl);
            Boolean controlsVisible = (Boolean) controlsState.getValue();
            Boolean fullscreen = (Boolean) fullscreenState.getValue();
            Boolean menuOpen = (Boolean) menuOpenState.getValue();
            boolean autoHideChanged = composerImpl.changed(controlsState) | composerImpl.changed(menuOpenState);
            Object autoHideSlot = composerImpl.rememberedValue();
            if (autoHideChanged || autoHideSlot == empty) {
                autoHideSlot = new ControlsAutoHide(controlsState, menuOpenState, null);
                composerImpl.updateRememberedValue(autoHideSlot);
            }
            RememberUtils.rememberCoroutine3(controlsVisible, fullscreen, menuOpen, (Callback2) autoHideSlot,
                    composerImpl);
            boolean focusChanged = composerImpl.changedInstance(player);
            Object focusSlot = composerImpl.rememberedValue();
            if (focusChanged || focusSlot == empty) {
                focusSlot = new PlayerFocusEffect(player, null);
                composerImpl.updateRememberedValue(focusSlot);
            }
            RememberUtils.rememberCoroutine1(composerImpl, (Callback2) focusSlot, player);
            List qualities = (List) qualitiesState.getValue();
            // A value of 536870912 in onError's slot means onError changed.
            boolean sourceListChanged = (dirtyFlags & 0x70000000) == 536870912 | composerImpl.changed(qualitiesState);
            Object sourceListSlot = composerImpl.rememberedValue();
            if (sourceListChanged || sourceListSlot == empty) {
                sourceListSlot = new SourceListEffect(null, onError, qualitiesState);
                composerImpl.updateRememberedValue(sourceListSlot);
            }
            RememberUtils.rememberCoroutine1(composerImpl, (Callback2) sourceListSlot, qualities);
            List qualitiesKey = (List) qualitiesState.getValue();
            boolean qualityChanged = composerImpl.changed(qualitiesState) | composerImpl.changedInstance(player)
                    | composerImpl.changed(activeQuality.ordinal());
            Object qualityEffectSlot = composerImpl.rememberedValue();
            if (qualityChanged || qualityEffectSlot == empty) {
                qualityEffectSlot = new QualityEffect(player, activeQuality, qualitiesState, null);
                composerImpl.updateRememberedValue(qualityEffectSlot);
            }
            RememberUtils.rememberCoroutine2(qualitiesKey, activeQuality, (Callback2) qualityEffectSlot, composerImpl);
            boolean disposableChanged = composerImpl.changedInstance(player) | composerImpl.changed(errorState)
                    | composerImpl.changed(fallbackState) | composerImpl.changed(qualitiesState)
                    | composerImpl.changed(trackIndexState);
            Object disposableSlot = composerImpl.rememberedValue();
            if (disposableChanged || disposableSlot == empty) {
                disposableSlot = new PlayerDisposableEffect(player, errorState, fallbackState, loadingState,
                        qualitiesState, trackIndexState);
                composerImpl.updateRememberedValue(disposableSlot);
            }
            // Runs its disposal when the player key changes or this group leaves the composition.
            RememberUtils.disposableEffect(player, (Function1) disposableSlot, composerImpl);
            boolean showOverlay;
            // Loading and error always show the overlay. Controls and the menu show it only when
            // compact is false.
            if (!compact && ((Boolean) controlsState.getValue() || (Boolean) menuOpenState.getValue())
                    || (Boolean) loadingState.getValue() || (String) errorState.getValue() != null) {
                showOverlay = true;
            } else {
                showOverlay = false;
            }
            int tapReset = urlDirty == 4 ? 1 : 0;
            Object tapSlot = composerImpl.rememberedValue();
            if (tapReset != 0 || tapSlot == empty) {
                tapSlot = ComposeStateHelpers.pairedState(zero, policy);
                composerImpl.updateRememberedValue(tapSlot);
            }
            MutableState tapCountState = (MutableState) tapSlot;
            long black = Color3.Black;
            Modifier backgroundModifier = androidx.compose.foundation.l.I(modifier, black, rectangle);
            UnitKey unitKey = UnitKey.INSTANCE;
            // A value of 16384 in onClick's slot means onClick changed.
            boolean tapHandlerChanged = composerImpl.changed(tapCountState) | (dirtyFlags & 0xe000) == 16384
                    | composerImpl.changed(controlsState);
            Object tapHandlerSlot = composerImpl.rememberedValue();
            if (tapHandlerChanged || tapHandlerSlot == empty) {
                tapHandlerSlot = new ClickableModifierEffect(onClick, tapCountState, controlsState, null);
                composerImpl.updateRememberedValue(tapHandlerSlot);
            }
            Modifier tapModifier = PointerInputs.pointerInput(backgroundModifier, unitKey, (Callback2) tapHandlerSlot);
            ContentBox measurePolicy = MeasurePolicies.getPolicy(AlignmentHolder.AlignmentConstants.TopStart, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, tapModifier);
            NodeFactory.Lambda constructor = ContentHost.Defaults.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.setMeasurePolicy, measurePolicy);
            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.setCompositionLocals, locals);
            ContentHost.Defaults.KeyHashSetter setKeyHash = ContentHost.Defaults.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SlotWriter.writeSlot(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.setModifier, materialized);
            boolean isFullscreen = (Boolean) fullscreenState.getValue();
            Modifier.Companion companion = Modifier.Companion;
            if (!isFullscreen) {
                composerImpl.startReplaceGroup(770738736);
                ExoPlayerView(player, androidx.compose.foundation.layout.lj.j(companion, 1.0F), muted, composerImpl,
                        dirtyFlags >> 3 & 0x380 | 0x30, 0);
                composerImpl.endReplaceGroup();
            } else {
                // The player is shown in the fullscreen dialog; keep a black placeholder here
                composerImpl.startReplaceGroup(770853684);
                MeasurePolicies.renderContent(androidx.compose.foundation.l.I(
                        androidx.compose.foundation.layout.lj.j(companion, 1.0F), black, rectangle), composerImpl, 6);
                composerImpl.endReplaceGroup();
            }
            if (showOverlay) {
                composerImpl.startReplaceGroup(770977498);
                boolean loading = (Boolean) loadingState.getValue();
                boolean fallback = getFlag(fallbackState);
                String overlayError = (String) errorState.getValue();
                boolean retryActionChanged = composerImpl.changed(errorState) | composerImpl.changed(fallbackState)
                        | composerImpl.changed(retryCountState);
                Object retryActionSlot = composerImpl.rememberedValue();
                if (retryActionChanged || retryActionSlot == empty) {
                    retryActionSlot = new SourceChangeAction(errorState, fallbackState, loadingState, retryCountState);
                    composerImpl.updateRememberedValue(retryActionSlot);
                }
                Function0 onRetry = (Function0) retryActionSlot;
                Object fullscreenActionSlot = composerImpl.rememberedValue();
                if (fullscreenActionSlot == empty) {
                    fullscreenActionSlot = new OverlayCaption_Compose(1, fullscreenState);
                    composerImpl.updateRememberedValue(fullscreenActionSlot);
                }
                Function0 onFullscreen = (Function0) fullscreenActionSlot;
                StreamQuality selectedQuality = (StreamQuality) qualityState.getValue();
                List qualityOptions = (List) qualitiesState.getValue();
                int trackIndex = ((Number) trackIndexState.getValue()).intValue();
                boolean qualitySelectChanged = composerImpl.changed(qualityState) | composerImpl.changedInstance(player)
                        | composerImpl.changed(controlsState);
                Object qualitySelectSlot = composerImpl.rememberedValue();
                if (qualitySelectChanged || qualitySelectSlot == empty) {
                    qualitySelectSlot = new QualityOptionsProvider(player, qualityState, controlsState);
                    composerImpl.updateRememberedValue(qualitySelectSlot);
                }
                Function1 onQualitySelected = (Function1) qualitySelectSlot;
                boolean menuActionChanged = composerImpl.changed(menuOpenState);
                Object menuActionSlot = composerImpl.rememberedValue();
                if (menuActionChanged || menuActionSlot == empty) {
                    menuActionSlot = new OverlayContent(menuOpenState);
                    composerImpl.updateRememberedValue(menuActionSlot);
                }
                StreamConnectionStatus(loading, fallback, overlayError, onRetry, onFullscreen, selectedQuality,
                        qualityOptions, trackIndex, onQualitySelected, (Function1) menuActionSlot,
                        androidx.compose.foundation.layout.lj.j(companion, 1.0F), false, composerImpl, 24576, 6, 2048);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(771751103);
                composerImpl.endReplaceGroup();
            }
            int tapCount = ((Number) tapCountState.getValue()).intValue();
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            TapFeedback(tapCount, 0, composerImpl, boxScope.align(companion, center));
            if (!enabled && !compact) {
                composerImpl.startReplaceGroup(771902073);
                boolean toggleChanged = composerImpl.changed(playingState);
                Object toggleSlot = composerImpl.rememberedValue();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new StateToggleAction(2, playingState);
                    composerImpl.updateRememberedValue(toggleSlot);
                }
                IconButtons.render((Function0) toggleSlot,
                        androidx.compose.foundation.layout.lI.O(
                                boxScope.align(companion, AlignmentHolder.AlignmentConstants.TopEnd), 8),
                        false, IconButtonColors.of(Color3.withAlpha(0.55F, black), 0L, 0L, 0L, composerImpl, 14),
                        ComposableLambdas.remember(-2029105101, new PlayingToggleIcon(playingState), composerImpl),
                        composerImpl, 196608, 20);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(772522879);
                composerImpl.endReplaceGroup();
            }
            // This closes the box node, so the fullscreen dialog below is not a child of the box.
            composerImpl.endNode();
            if ((Boolean) fullscreenState.getValue()) {
                composerImpl.startReplaceGroup(954756122);
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new FullscreenDismissAction(fullscreenState);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                // The dialog uses the same player and states as the inline view, which shows only
                // a black box while fullscreen is on.
                DialogHost.show((Function0) dismissSlot, new DialogOptions(7),
                        ComposableLambdas.remember(-1055394266,
                                new FullscreenContent(controlsState, player, showOverlay, errorState, fallbackState,
                                        retryCountState, qualityState, menuOpenState, enabled, playingState,
                                        loadingState, qualitiesState, trackIndexState, fullscreenState),
                                composerImpl),
                        composerImpl, 438, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(957011589);
                composerImpl.endReplaceGroup();
            }
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new StreamPlayerRestart(url, playing, modifier, muted, onClick, enabled, compact, override,
                quality, onError, flags));
    }

    public static final void updateFlag(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * Clears the first state, sets flagState to the inverse of pausedState, and adds one to
     * retryCount. Because the source and stall effects are keyed on the count, each call restarts
     * them. The count has no upper limit and wraps past Integer.MAX_VALUE.
     */
    public static final void retryPlayback(MutableState<String> urlState, MutableState<Boolean> pausedState,
            MutableState<Boolean> flagState, MutableState<Integer> retryCount) {
        urlState.setValue(null);
        setFlag(flagState, !getFlag(pausedState));
        retryCount.setValue(((Number) retryCount.getValue()).intValue() + 1);
    }

    public static final void setFlag(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxing throws NullPointerException if the state holds null.
     */
    public static final boolean getFlag(MutableState<Boolean> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
