/*
 * Builds a player's level screen with Jetpack Compose. LevelContent remembers an API client, a
 * gateway, a coroutine scope and six mutable states, then starts a one-time load effect. It lays
 * out a box holding a list, a back button, a loading spinner and floating XP text, and after that
 * box it adds a claim dialog and a reveal overlay for the lowest unopened reward. The other
 * composables draw parts of the screen: a mission card, a gradient line, a level picker row, the
 * claim dialog, the progress header and the XP text. All seven composables compare their arguments
 * into change bits, skip when the composer allows it, emit their nodes, and then register a lambda
 * that reruns them with the same arguments. pluralForm and priceRangeText build display text, and
 * launchClaim starts a reload coroutine on a given scope.
 */
package unnamed;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LevelScreenKt {
    /**
     * Fixed index of zero; stateIndex below re-exports it under a second name.
     */
    public static final int ZERO_INDEX = 0;

    /**
     * Packed colour built once from a fixed number through Colors.fromValue; it serves as the
     * accent colour for borders, spinner, badges, gradient and XP text in this file.
     */
    public static final long AccentColor = Colors.fromValue(4284481387L);

    public static final long XpColor = Colors.fromValue(4280262202L);

    /**
     * TrackColor is the background handed to the outer box of LevelContent.
     */
    public static final long TrackColor = Colors.fromValue(4278520326L);

    /**
     * BorderColor is passed to the card surface in RewardCard.
     */
    public static final long BorderColor = Colors.fromValue(4278981646L);

    /**
     * Root composable of the screen; onBack drives the top-left button and onClose is captured
     * only by the list content lambda.
     */
    public static final void LevelContent(Function0 onBack, Function0 onClose, Composer composer, int changed) {
        // Only onBack is null-checked here; onClose is not checked before being captured.
        Intrinsics.checkNotNullParameter("onBack", onBack);
        Composer composerImpl = composer.startRestartGroup(1718868920);
        // Each parameter adds one bit pair: 4 when it changed and 2 when it is unchanged for
        // onBack, and 32 or 16 for onClose, all ORed onto the caller's flags.
        int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onClose) ? 32 : 16);
        // The mask 0x13 keeps bits 1, 2 and 16. A value of 18 means both parameters are unchanged
        // (2 + 16) and the low force bit is clear, so the whole body can be skipped when the
        // composer is skipping.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The Android context comes from the composition local; it feeds the session store
            // here and is also captured by the list content for the open-link action.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedApi = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered values are read in a fixed slot order on every pass, so inserting or
            // reordering any remember block below would hand each slot the wrong object on
            // recomposition.
            if (rememberedApi == empty) {
                // The API object is built only on the first composition; later passes reuse the
                // one stored in this slot.
                rememberedApi = new ApiClient(new SessionStore(context)).getApi();
                composerImpl.updateRememberedValue(rememberedApi);
            }
            BackendApi apiService = (BackendApi) rememberedApi;
            boolean apiChanged = composerImpl.changed(apiService);
            Object rememberedGateway = composerImpl.rememberedValue();
            // The gateway is rebuilt whenever the remembered API instance differs from the last
            // pass, so it always wraps the current API object.
            if (apiChanged || rememberedGateway == empty) {
                rememberedGateway = new ApiGateway(apiService);
                composerImpl.updateRememberedValue(rememberedGateway);
            }
            ApiGateway apiGateway = (ApiGateway) rememberedGateway;
            Object rememberedScope = composerImpl.rememberedValue();
            // On the first pass a scope is created with rememberCoroutineScope and attached
            // through createAndAttach; later passes unwrap the stored canceller, so coroutines
            // launched here share the lifetime of this composition.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty
                    ? TextUtils2.createAndAttach(RememberUtils.rememberCoroutineScope(composerImpl), composerImpl)
                    : rememberedScope)).getCoroutineScope();
            Object rememberedProgress = composerImpl.rememberedValue();
            // StringRes.INSTANCE is the snapshot mutation policy shared by all six states below,
            // and it decides when a write counts as a change.
            SnapshotMutationPolicy stringRes = StringRes.INSTANCE;
            if (rememberedProgress == empty) {
                // Progress starts from a ProgressionState built with null, and the load effect
                // fills it in later.
                rememberedProgress = ComposeStateHelpers.pairedState(new ProgressionState(null), stringRes);
                composerImpl.updateRememberedValue(rememberedProgress);
            }
            MutableState progressState = (MutableState) rememberedProgress;
            Object rememberedLoading = composerImpl.rememberedValue();
            if (rememberedLoading == empty) {
                // Loading starts as TRUE, so the spinner shows from the first frame until the load
                // effect clears it.
                rememberedLoading = ComposeStateHelpers.pairedState(Boolean.TRUE, stringRes);
                composerImpl.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Object rememberedError = composerImpl.rememberedValue();
            if (rememberedError == empty) {
                // Error, action and claim states all start as null; a null claim means no dialog
                // is shown.
                rememberedError = ComposeStateHelpers.pairedState(null, stringRes);
                composerImpl.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedAction = composerImpl.rememberedValue();
            if (rememberedAction == empty) {
                rememberedAction = ComposeStateHelpers.pairedState(null, stringRes);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            MutableState actionState = (MutableState) rememberedAction;
            Object rememberedClaim = composerImpl.rememberedValue();
            if (rememberedClaim == empty) {
                rememberedClaim = ComposeStateHelpers.pairedState(null, stringRes);
                composerImpl.updateRememberedValue(rememberedClaim);
            }
            MutableState claimState = (MutableState) rememberedClaim;
            Object rememberedXpGain = composerImpl.rememberedValue();
            if (rememberedXpGain == empty) {
                // XP gain starts at 0; only a positive value shows the floating text.
                rememberedXpGain = ComposeStateHelpers.pairedState(0, stringRes);
                composerImpl.updateRememberedValue(rememberedXpGain);
            }
            MutableState xpGainState = (MutableState) rememberedXpGain;
            // Each message passes Russian, English and German variants to LocalizedStrings.pick.
            // The three results are captured by the effect and the lambdas, so they are part of
            // each rebuild condition.
            String loadLevelError = LocalizedStrings.pick("Не удалось загрузить уровень", "Could not load your level", "Level konnte nicht geladen werden", composerImpl);
            String claimXpError = LocalizedStrings.pick("Не удалось получить XP", "Could not claim the XP", "XP konnte nicht abgeholt werden", composerImpl);
            String openLinkError = LocalizedStrings.pick("Не удалось открыть ссылку", "Could not open the link", "Link konnte nicht geöffnet werden", composerImpl);
            Unit unit = Unit.INSTANCE;
            // The load effect is rebuilt when the scope, the gateway or the load-error text
            // changes; the bitwise OR makes sure every changed() call runs, keeping the slot reads
            // aligned.
            boolean effectChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(apiGateway) | composerImpl.changed(loadLevelError);
            Object levelUpEffect = composerImpl.rememberedValue();
            if (effectChanged || levelUpEffect == empty) {
                levelUpEffect = new LevelUpEffect(coroutineScope, loadingState, apiGateway, progressState, errorState, loadLevelError, null);
                composerImpl.updateRememberedValue(levelUpEffect);
            }
            // The effect is keyed on the constant Unit.INSTANCE, so recomposition does not restart
            // it; it runs once while this call stays in the composition.
            RememberUtils.launchedEffect(composerImpl, (Function2) levelUpEffect, unit);
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.j(companion, 1.0F), TrackColor, ShapeHolder.rectangle);
            Alignment topStart = Alignment.Companion.getTopStart();
            // A top-start box policy without propagated minimum constraints; the back button and
            // the centred overlays align themselves inside it through BoxScopeInstance.
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
            // Standard node emission: read the key hash and the locals, materialize the modifier,
            // create a node on insert or reuse the existing one, then push policy, locals, key
            // hash and modifier into it.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composerImpl, boxModifier);
            NodeFactories.ComposeNodeFactoryFn constructor = ContentHost.Defaults.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ContentHost.Defaults.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composerImpl, ContentHost.Defaults.SET_RESOLVED_STYLE, localMap);
            ContentHost.Defaults.NodeUpdateInvoker setCompositeKeyHash = ContentHost.Defaults.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert or when the stored value differs,
            // which avoids a node update on every pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SlotWriter.writeSlot(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, ContentHost.Defaults.SET_MODIFIER, materialized);
            Modifier listModifier = androidx.compose.foundation.layout.lj.j(companion, 1.0F);
            PaddingValues listPadding = androidx.compose.foundation.layout.lI.I(0.0F, 0.0F, 0.0F, 96, 7);
            // The list content captures thirteen values, so every one that can change is tested.
            // (dirty & 0x70) == 32 is true when onClose was reported as changed.
            boolean contentChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(apiGateway) | composerImpl.changed(loadLevelError)
                    | (dirty & 0x70) == 32 | composerImpl.changed(claimXpError) | composerImpl.changedInstance(context) | composerImpl.changed(openLinkError);
            Object lazyColumnContent = composerImpl.rememberedValue();
            if (contentChanged || lazyColumnContent == empty) {
                lazyColumnContent = new LazyColumnContent(progressState, coroutineScope, apiGateway, claimState, errorState, loadLevelError, onClose, claimXpError, context, openLinkError, actionState, xpGainState, loadingState);
                composerImpl.updateRememberedValue(lazyColumnContent);
            }
            // The remembered content lambda becomes the list body; the two trailing integers are
            // the change and default flags for this call.
            SettingsRowsKt.SettingsButtonRow(listModifier, null, listPadding, null, null, null, false, (Function1) lazyColumnContent, composerImpl, 390, 250);
            Modifier backModifier = androidx.compose.foundation.layout.lI.O(ModifierUtils.fillSpace(companion), 6);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // dirty & 0xe passes onBack's own change bits on to the button, so it can skip when
            // onBack is unchanged.
            IconButtonHelper.create(onBack, boxScope.align(backModifier, topStart), false, null, LevelScreenIcons.BACK, composerImpl, dirty & 0xe | 0x30000, 28);
            // The loading flag is read during composition, so any write to loadingState recomposes
            // this function.
            boolean loading = (Boolean) loadingState.getValue();
            Alignment center = Alignment.Companion.getCenter();
            if (loading) {
                // Each branch opens a replace group with its own key, and the empty group in the
                // else branch keeps the group count stable. Without this, toggling the spinner
                // would shift the slots of the content that follows.
                composerImpl.startReplaceGroup(1835912176);
                Modifier progressModifier = boxScope.align(companion, center);
                ProgressIndicatorHelper.create(0.0F, 0, 48, 28, AccentColor, 0L, composerImpl, progressModifier);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1836002820);
                composerImpl.endReplaceGroup();
            }
            // The XP text shows only while the gain is above zero; a gain of 0 or less emits just
            // an empty group.
            if (((Number) xpGainState.getValue()).intValue() > 0) {
                composerImpl.startReplaceGroup(1836032518);
                int gainedXp = ((Number) xpGainState.getValue()).intValue();
                Object xpGainReset = composerImpl.rememberedValue();
                if (xpGainReset == empty) {
                    // XpGainReset holds the gain state and is built once; it is passed to
                    // XpGainText as the callback for when the animation finishes.
                    xpGainReset = new XpGainReset(xpGainState);
                    composerImpl.updateRememberedValue(xpGainReset);
                }
                // 48 sets bits 16 and 32 for the second argument. XpGainText never computes that
                // bit itself, so this value is where its "unchanged" bit comes from.
                XpGainText(gainedXp, (Function0) xpGainReset, boxScope.align(companion, center), composerImpl, 48);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1836153604);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer box; the claim dialog and the reward overlay below are emitted
            // after it rather than as its children.
            composerImpl.endNode();
            MilestoneOdds claimInfo = (MilestoneOdds) claimState.getValue();
            // A non-null MilestoneOdds in claimState opens the dialog. ClaimDialogAction holds the
            // same state and is given to the dialog as its dismiss callback.
            if (claimInfo == null) {
                composerImpl.startReplaceGroup(-2064859731);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2064859730);
                Object claimDialogAction = composerImpl.rememberedValue();
                if (claimDialogAction == empty) {
                    claimDialogAction = new ClaimDialogAction(claimState);
                    composerImpl.updateRememberedValue(claimDialogAction);
                }
                ClaimDialog(claimInfo, (Function0) claimDialogAction, composerImpl, 48);
                composerImpl.endReplaceGroup();
            }
            // The rewards are collected into a fresh list filtered on isOpened(), so only unopened
            // ones take part in the search below.
            Iterable rewards = ((ProgressionState) progressState.getValue()).getRewards();
            ArrayList unopened = new ArrayList<>();
            for (Object reward : rewards) {
                if (!((LevelReward) reward).isOpened()) {
                    unopened.add(reward);
                }
            }
            // Pick the unopened reward with the lowest level
            Iterator iterator = unopened.iterator();
            // With unopened levels 5, 3, 7: lowest starts at 5, 3 < 5 replaces it, 7 does not, so
            // the result is 3. The strict > keeps the first reward seen when levels tie, and an
            // empty list yields null.
            Object lowest;
            if (!iterator.hasNext()) {
                lowest = null;
            } else {
                lowest = iterator.next();
                if (iterator.hasNext()) {
                    int lowestLevel = ((LevelReward) lowest).getLevel();
                    do {
                        Object next = iterator.next();
                        int level = ((LevelReward) next).getLevel();
                        if (lowestLevel > level) {
                            lowest = next;
                            lowestLevel = level;
                        }
                    } while (iterator.hasNext());
                }
            }
            LevelReward levelReward = (LevelReward) lowest;
            // Only one reveal overlay is shown at a time, always for the lowest unopened level.
            // When no reward is pending, only an empty group is emitted.
            if (levelReward == null) {
                composerImpl.startReplaceGroup(-2064443990);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2064443989);
                // The overlay action is rebuilt when the chosen reward instance changes, so a
                // click always acts on the reward currently on screen.
                boolean rewardChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(apiGateway) | composerImpl.changedInstance(levelReward) | composerImpl.changed(loadLevelError);
                Object rewardCardAction = composerImpl.rememberedValue();
                if (rewardChanged || rewardCardAction == empty) {
                    rewardCardAction = new RewardCardAction(coroutineScope, apiGateway, levelReward, loadingState, progressState, errorState, loadLevelError);
                    composerImpl.updateRememberedValue(rewardCardAction);
                }
                RewardRevealKt.RewardRevealOverlay(levelReward, (Function0) rewardCardAction, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        }
        // endRestartGroup returns null when nothing read state inside this group. Otherwise the
        // invoker, holding the same arguments and the caller's flags, is how Compose reruns just
        // this function.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ActionPairInvoker(onBack, onClose, changed));
        }
    }

    /**
     * Draws one mission inside a card with a 16-unit rounded shape. The row content receives the
     * mission, the enabled flag and both callbacks.
     */
    public static final void RewardCard(XpMission xpMission, boolean enabled, Function0<Unit> onPrimary, Function0<Unit> onSecondary, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1477071251);
        // The four parameters set bit pairs 2/4, 16/32, 128/256 and 1024/2048. The mask 0x493
        // equal to 1170 means all four are unchanged and the force bit is clear.
        if (((changed | (composerImpl.changed(xpMission) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16) | (composerImpl.changedInstance(onPrimary) ? 256 : 128) | (composerImpl.changedInstance(onSecondary) ? 2048 : 1024))
                & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float cornerRadius = 16;
            RoundedCornerShape shape = CornerShapes.uniform(cornerRadius);
            float borderWidth = 1;
            long borderBase;
            float borderAlpha;
            // A done mission gets an accent border at 0.55 alpha; any other mission gets white at
            // 0.07, which is barely visible.
            if (xpMission.isDone()) {
                borderBase = AccentColor;
                borderAlpha = 0.55F;
            } else {
                borderBase = Color3.WHITE;
                borderAlpha = 0.07F;
            }
            BorderStroke border = BorderStrokeFactory.create(borderWidth, Color3.copyWithAlpha(borderAlpha, borderBase));
            Modifier cardModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0F), cornerRadius, 6);
            // The row content is wrapped in a composable lambda with a fixed key, so Compose can
            // track its group across passes.
            ComposableLambda content = ComposableLambdaFactory.composableLambda(-2140991224, new SocialTaskRow(xpMission, enabled, onPrimary, onSecondary), composerImpl);
            SurfaceHelper.Card(cardModifier, shape, BorderColor, 0L, 0.0F, 0.0F, border, content, composerImpl, 12583302, 56);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RewardCardUpdate(xpMission, enabled, onPrimary, onSecondary, changed));
        }
    }

    /**
     * Draws a thin horizontal line filled with a gradient; it has no parameters, so it skips
     * whenever the caller's flags are 0 and the composer allows skipping.
     */
    public static final void ShimmerBanner(int changed, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(940868306);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier lineModifier = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.layout.lj.J(Modifier.Companion,
                    1.0F), 20, 0.0F, 2), 1);
            // The colours go transparent, accent at 0.55 alpha, transparent, so the line is
            // strongest in the middle and fades out at both ends.
            Color3[] colors = new Color3[3];
            long transparent = Color3.TRANSPARENT;
            colors[0] = new Color3(transparent);
            long accent = Color3.copyWithAlpha(0.55F, AccentColor);
            colors[1] = new Color3(accent);
            colors[2] = new Color3(transparent);
            BoxLayouts.box(androidx.compose.foundation.l.l(lineModifier, BrushFactory.INSTANCE.linearGradient(ListFactory.listOf(colors)), null, 6), composerImpl, 6);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SearchTitleContent(changed));
        }
    }

    /**
     * Draws a row with one badge-and-button column per entry in levels. An entry counts as reached
     * when currentLevel is at least that value.
     */
    public static final void LevelPicker(List<Integer> levels, int currentLevel, Function1<? super Integer, Unit> onSelect, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1208134511);
        int dirty = (composerImpl.changedInstance(levels) ? 4 : 2) | changed | (composerImpl.changed(currentLevel) ? 32 : 16) | (composerImpl.changedInstance(onSelect) ? 256 : 128);
        // Three parameters are checked: 146 = 2 + 16 + 128 means all are unchanged.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An empty list closes the restart group at once and registers its own rerun lambda
            // before returning, so no row node is emitted and the group stays balanced.
            if (levels.isEmpty()) {
                ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope(new LevelPickerEmptyUpdate(levels, currentLevel, onSelect, changed));
                }
                return;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.layout.lj.J(companion, 1.0F), 12, 14);
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangement.START, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materialize(composerImpl, rowModifier);
            NodeFactories.ComposeNodeFactoryFn rowConstructor = ContentHost.Defaults.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ContentHost.Defaults.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composerImpl, ContentHost.Defaults.SET_RESOLVED_STYLE, rowLocalMap);
            ContentHost.Defaults.NodeUpdateInvoker rowSetCompositeKeyHash = ContentHost.Defaults.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                SlotWriter.writeSlot(rowKeyHash, composerImpl, rowKeyHash, rowSetCompositeKeyHash);
            }
            Updater.set(composerImpl, ContentHost.Defaults.SET_MODIFIER, rowMaterialized);
            // The loop sits in one replace group, so a varying number of columns is tracked as a
            // single group. Items have no keys, so remembered click actions follow list position.
            composerImpl.startReplaceGroup(-79028234);
            Iterator<Integer> iterator = levels.iterator();
            while (iterator.hasNext()) {
                int level = ((Number) iterator.next()).intValue();
                boolean reached;
                // For example, with currentLevel 4 and levels [1, 5, 10], only 1 is reached; 4
                // against a level of 4 also counts as reached.
                if (currentLevel >= level) {
                    reached = true;
                } else {
                    reached = false;
                }
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                ColumnMeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(Arrangement.TOP, centerHorizontally, composerImpl, 48);
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposeUtils.materialize(composerImpl, companion);
                NodeFactories.ComposeNodeFactoryFn constructor = ContentHost.Defaults.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ContentHost.Defaults.SetMeasurePolicy setMeasurePolicy = ContentHost.Defaults.SET_MEASURE_POLICY;
                Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                ContentHost.Defaults.SetResolvedStyle setResolvedStyle = ContentHost.Defaults.SET_RESOLVED_STYLE;
                Updater.set(composerImpl, setResolvedStyle, columnLocalMap);
                ContentHost.Defaults.NodeUpdateInvoker setCompositeKeyHash = ContentHost.Defaults.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    SlotWriter.writeSlot(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                ContentHost.Defaults.SetModifier setModifier = ContentHost.Defaults.SET_MODIFIER;
                Updater.set(composerImpl, setModifier, columnMaterialized);
                Modifier badgeSize = androidx.compose.foundation.layout.lj.lO(companion, 38);
                long accent = AccentColor;
                long badgeBackground;
                // Reached badges use the accent colour at 0.16 for the fill, 0.85 for the border
                // and full strength for the text. Unreached badges use white at 0.05, 0.16 and
                // 0.45.
                if (reached) {
                    badgeBackground = Color3.copyWithAlpha(0.16F, accent);
                } else {
                    badgeBackground = Color3.copyWithAlpha(0.05F, Color3.WHITE);
                }
                RoundedCornerShape badgeShape = CornerShapes.DEFAULT;
                Modifier badgeFill = androidx.compose.foundation.l.I(badgeSize, badgeBackground, badgeShape);
                float borderWidth = 1;
                long borderColor;
                if (reached) {
                    borderColor = Color3.copyWithAlpha(0.85F, accent);
                } else {
                    borderColor = Color3.copyWithAlpha(0.16F, Color3.WHITE);
                }
                Modifier badgeModifier = BorderKt.borderWithColor(badgeFill, borderWidth, borderColor, badgeShape);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.Companion.getCenter(), false);
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposeUtils.materialize(composerImpl, badgeModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
                Updater.set(composerImpl, setResolvedStyle, boxLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    SlotWriter.writeSlot(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                Updater.set(composerImpl, setModifier, boxMaterialized);
                String levelText = String.valueOf(level);
                long textColor = reached ? accent : Color3.copyWithAlpha(0.45F, Color3.WHITE);
                FontWeight fontWeight = TextStyleDefaults.Default;
                TextComposable3.Text(levelText, null, textColor, TextRangeUtils.fromInt(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                // Closes the badge box; the column itself stays open until the button below is
                // emitted.
                composerImpl.endNode();
                // (dirty & 0x380) == 256 is true when onSelect was reported as changed, so the
                // click action is rebuilt for a new level or a new callback.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean clickChanged = composerImpl.changed(level) | callbackChanged;
                Object levelClickAction = composerImpl.rememberedValue();
                if (clickChanged || levelClickAction == Composer.Companion.getEmpty()) {
                    levelClickAction = new LevelClickAction(level, onSelect);
                    composerImpl.updateRememberedValue(levelClickAction);
                }
                // The button's icon content gets only the reached flag; pressing it invokes the
                // remembered action with this column's level.
                IconButtonHelper.create((Function0) levelClickAction, androidx.compose.foundation.layout.lj.lO(companion, 26), false, null,
                        ComposableLambdaFactory.composableLambda(-765093150, new ColumnPolicy(reached), composerImpl), composerImpl, 196656, 28);
                composerImpl.endNode();
            }
            // Closes the loop group and then the row node, matching the order they were opened in.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ItemsListLambda(levels, currentLevel, onSelect, changed));
        }
    }

    /**
     * Shows an alert dialog whose four content slots are built from claimInfo and onDismiss;
     * onDismiss also handles dismiss requests.
     */
    public static final void ClaimDialog(MilestoneOdds claimInfo, Function0<Unit> onDismiss, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(503551909);
        // Only claimInfo's change bits are computed here, so the 16 bit for onDismiss has to come
        // from the caller; LevelContent passes 48, which includes it.
        if (((changed | (composerImpl.changedInstance(claimInfo) ? 4 : 2)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DialogHelper.AlertDialog(onDismiss, ComposableLambdaFactory.composableLambda(-482823587, new MenuContentRenderer(1, onDismiss), composerImpl), null, null,
                    ComposableLambdaFactory.composableLambda(-1617567046, new ContentSlot2(1, claimInfo), composerImpl),
                    ComposableLambdaFactory.composableLambda(867496665, new ComposeContentLambda(0, claimInfo), composerImpl),
                    ComposableLambdaFactory.composableLambda(-942406920, new ItemsListContent(claimInfo), composerImpl), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composerImpl, 1794102, 0, 16268);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ClaimDialogUpdate(claimInfo, onDismiss, changed));
        }
    }

    /**
     * Draws the progress header: the status label, a pulsing canvas, then a row with the tier card
     * and a progress bar.
     */
    public static final void LevelProgress(int level, String tierName, int collectedXp, int requiredXp, int maxLevel, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(589346818);
        int dirty = changed | (composerImpl.changed(level) ? 4 : 2) | (composerImpl.changed(tierName) ? 32 : 16) | (composerImpl.changed(collectedXp) ? 256 : 128) | (composerImpl.changed(requiredXp) ? 2048 : 1024)
                | (composerImpl.changed(maxLevel) ? 16384 : 8192);
        // Five parameters each add a bit pair, and 9362 means all five are unchanged with the
        // force bit clear.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An infinite transition moves pulse from 0.75 to 1.0 over 1800 ms and then reverses,
            // so the value swings back and forth for as long as the header is shown.
            State pulse = TransitionFactory.animateFloat(TransitionFactory.rememberInfiniteTransition("hero", composerImpl, 0), 0.75F, 1.0F,
                    AnimationSpecFactoryKt.createRepeatable(AnimationSpecFactoryKt.createTween(1800, 0, null, 6), RepeatMode.Reverse, 0L, 4),
                    "pulse", composerImpl, 29112, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.lI.li(androidx.compose.foundation.layout.lj.J(companion, 1.0F), 0.0F,
                    8, 0.0F, 0.0F, 13);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(Arrangement.TOP, centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materialize(composerImpl, columnModifier);
            NodeFactories.ComposeNodeFactoryFn constructor = ContentHost.Defaults.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ContentHost.Defaults.SetMeasurePolicy setMeasurePolicy = ContentHost.Defaults.SET_MEASURE_POLICY;
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ContentHost.Defaults.SetResolvedStyle setResolvedStyle = ContentHost.Defaults.SET_RESOLVED_STYLE;
            Updater.set(composerImpl, setResolvedStyle, columnLocalMap);
            ContentHost.Defaults.NodeUpdateInvoker setCompositeKeyHash = ContentHost.Defaults.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                SlotWriter.writeSlot(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ContentHost.Defaults.SetModifier setModifier = ContentHost.Defaults.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, columnMaterialized);
            SpacerHelper.create(composerImpl, androidx.compose.foundation.layout.lj.o(companion, 34));
            String label;
            // At or above maxLevel the label is a fixed max-level text, so collectedXp and
            // requiredXp are not shown.
            if (level >= maxLevel) {
                composerImpl.startReplaceGroup(-676111369);
                label = LocalizedStrings.pick("МАКСИМАЛЬНЫЙ УРОВЕНЬ",
                        "MAX LEVEL", "MAXIMALES LEVEL", composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-676005566);
                // For level 5 with 120 of 300 XP, the English variant reads "COLLECTED 120 / 300
                // XP TO LVL 6". The Russian variant puts the level number before "LVL".
                int nextLevel = level + 1;
                label = LocalizedStrings.pick(TextJoins.appendAndBuild(StringBuilders.joinValues("СОБРАНО ", collectedXp, " / ", requiredXp,
                        " XP ДО "), nextLevel, " LVL"),
                        StringBuilders.joinValues("COLLECTED ", collectedXp, " / ", requiredXp, " XP TO LVL ").append(nextLevel).toString(),
                        StringBuilders.joinValues("GESAMMELT ", collectedXp, " / ", requiredXp, " XP BIS LVL ").append(nextLevel).toString(), composerImpl);
                composerImpl.endReplaceGroup();
            }
            long white = Color3.WHITE;
            FontWeight fontWeight = TextStyleDefaults.Default;
            long fontSize = TextRangeUtils.fromInt(13);
            float horizontalPadding = 24;
            xt8.I(label, androidx.compose.foundation.layout.lI.ll(companion, horizontalPadding, 0.0F, 2), white, fontSize, null, fontWeight, null, 0L, new TextAlignBox(3),
                    0L, 0, false, 0, 0, null, composerImpl, 200112, 0, 130512);
            float spacing = 10;
            SpacerHelper.create(composerImpl, androidx.compose.foundation.layout.lj.o(companion, spacing));
            Modifier canvasModifier = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(companion, 1.0F), 230);
            // The painter reads the pulse State object and is rebuilt only when that object
            // changes; animation frames reach it through the State, not through recomposition.
            boolean pulseChanged = composerImpl.changed(pulse);
            Object progressPainter = composerImpl.rememberedValue();
            if (pulseChanged || progressPainter == Composer.Companion.getEmpty()) {
                progressPainter = new ProgressPainter(0, pulse);
                composerImpl.updateRememberedValue(progressPainter);
            }
            DrawModifierBoxKt.DrawModifierBox(canvasModifier, (Function1) progressPainter, composerImpl, 6);
            SpacerHelper.create(composerImpl, androidx.compose.foundation.layout.lj.o(companion, 6));
            Modifier rowModifier = androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.layout.lj.J(companion, 1.0F), horizontalPadding,
                    0.0F, 2);
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, setResolvedStyle, rowLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                SlotWriter.writeSlot(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, rowMaterialized);
            // dirty & 0xe and dirty & 0x70 pass the change bits of level and tierName on to the
            // tier card.
            TierBadges.TierCard(level, tierName, null, false, composerImpl, dirty & 0xe | 0xc00 | dirty & 0x70, 4);
            // The fraction is collected over required, so 120 / 300 gives 0.4. A requiredXp of 0
            // or less gives 0 and avoids dividing by zero. No clamp is applied here, so 450 / 300
            // passes 1.5.
            float progress = requiredXp > 0 ? (float) collectedXp / requiredXp : 0.0F;
            float barHeight = 9;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill set lets the bar take all the row width left after the
            // tier card and the 10-unit spacing.
            TierBadges.ProgressBar(progress, new LayoutWeightElement(1.0F, true), barHeight, composerImpl, 384, 0);
            composerImpl.endNode();
            SpacerHelper.create(composerImpl, androidx.compose.foundation.layout.lj.o(companion, 14));
            composerImpl.endNode();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PlayerActionInvoker(level, tierName, collectedXp, requiredXp, maxLevel, changed));
        }
    }

    // Russian plural rules: one / few (2-4) / many, with 11-14 always "many"
    public static final String pluralForm(int count, String one, String few, String many) {
        // Examples: 1 and 21 give one; 3 and 104 give few; 0, 5, 11 and 112 give many. A negative
        // count keeps negative remainders, so -1 falls through to many.
        int lastTwoDigits = count % 100;
        if (lastTwoDigits < 11 || lastTwoDigits > 14) {
            int lastDigit = count % 10;
            if (lastDigit == 1) {
                return one;
            }
            if (lastDigit == 2 || lastDigit == 3 || lastDigit == 4) {
                return few;
            }
        }
        return many;
    }

    /**
     * Turns an optional price range into text; a value counts as set only when it is above zero.
     */
    public static final String priceRangeText(int min, int max, Composer composer) {
        if (min > 0 && max > 0) {
            // Every branch opens and closes its own replace group with a distinct key before
            // returning, so the composer's groups stay balanced whichever branch is taken.
            composer.startReplaceGroup(1690606464);
            composer.endReplaceGroup();
            // With both bounds set, for example 100 and 500, the result is "100–500" with an en
            // dash, and it is the same in every language.
            return min + "–" + max;
        }
        if (max > 0) {
            composer.startReplaceGroup(1690607846);
            // Only max set: for 500 the variants are "до 500", "up to 500" and "bis 500", and pick
            // chooses one of them.
            String text = LocalizedStrings.pick("до " + max, InstallationsComponentFactory.appendInt(max, "up to "), "bis " + max, composer);
            composer.endReplaceGroup();
            return text;
        }
        if (min > 0) {
            composer.startReplaceGroup(1690610404);
            String text = LocalizedStrings.pick("от " + min, InstallationsComponentFactory.appendInt(min, "from "), "ab " + min, composer);
            composer.endReplaceGroup();
            return text;
        }
        // Both bounds at zero or below fall through to the any-price text.
        composer.startReplaceGroup(1690612636);
        String text = LocalizedStrings.pick("любой цены", "any price", "jeder Preis", composer);
        composer.endReplaceGroup();
        return text;
    }

    /**
     * Starts the reload coroutine on the given scope and returns at once. The coroutine receives
     * the progress, loading and error states together with the message to use on failure.
     */
    public static final void launchClaim(CoroutineScope coroutineScope, MutableState progressState, ApiGateway apiGateway, MutableState loadingState, MutableState errorState, String errorMessage) {
        CoroutineBuilders.launch(coroutineScope, null, new LevelUpReloadCoroutine(progressState, apiGateway, loadingState, errorState, errorMessage, null), 3);
    }

    /**
     * Draws a rising "+N XP" label that fades out as it rises; onFinished is handed to the
     * coroutine started below.
     */
    public static final void XpGainText(int amount, Function0 onFinished, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1359078775);
        if ((((composerImpl.changed(amount) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 256 : 128)) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // rise runs from 0 to 1 over 900 ms and restarts, so the label loops for as long as it
            // stays in the composition.
            State rise = TransitionFactory.animateFloat(TransitionFactory.rememberInfiniteTransition("xp", composerImpl, 0), 0.0F, 1.0F,
                    AnimationSpecFactoryKt.createRepeatable(AnimationSpecFactoryKt.createTween(900, 0, null, 6), RepeatMode.Restart, 0L, 4),
                    "rise", composerImpl, 29112, 0);
            Integer effectKey = amount;
            Object floatCoroutine = composerImpl.rememberedValue();
            // The coroutine object is built only on the first pass and keeps the first onFinished
            // it received. The effect is keyed on amount, so a new amount restarts it.
            if (floatCoroutine == Composer.Companion.getEmpty()) {
                floatCoroutine = new XpGainedFloatCoroutine(onFinished, null);
                composerImpl.updateRememberedValue(floatCoroutine);
            }
            RememberUtils.launchedEffect(composerImpl, (Function2) floatCoroutine, effectKey);
            String text = "+" + amount + " XP";
            // Alpha is 1 minus rise, and rise times 60 goes to the padding helper; at rise 0.25
            // that gives alpha 0.75 and a value of 15.
            long color = Color3.copyWithAlpha(1.0F - ((Number) rise.getValue()).floatValue(), AccentColor);
            FontWeight fontWeight = TextStyleDefaults.Default;
            long fontSize = TextRangeUtils.fromInt(30);
            TextComposable3.Text(text, androidx.compose.foundation.layout.lI.li(modifier, 0.0F, 0.0F, 0.0F,
                    ((Number) rise.getValue()).floatValue() * 60, 7), color, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 199680, 0, 131024);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new XpGainTextUpdate(amount, onFinished, modifier, changed));
        }
    }

    // AccentColor under the name the mission rows read
    public static final long accentColor = AccentColor;

    // ZERO_INDEX under the name the milestone coroutine reads
    public static final int stateIndex = ZERO_INDEX;
}
