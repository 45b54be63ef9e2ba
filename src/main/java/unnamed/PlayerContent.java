/*
 * Composable content for a video player. It emits one box layout node on a black background, with
 * a click action built from loadingState and its children centred. Inside the box it always shows
 * the ExoPlayer view. When showVideo is set, it adds the stream controls, fed by the playing,
 * muted, title, quality, chapter and index states. When not fullscreen, it adds a translucent
 * corner button tied to fallbackState. Each callback handed to a child is cached in the
 * composition and rebuilt only when the states it is keyed on change.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * Captures the player, two flags and the MutableState objects that the content reads from and
 * writes to. This lets the same lambda recompose whenever any of those states changes.
 */
public final class PlayerContent implements Function2 {
    public final MutableState loadingState;
    public final ExoPlayer player;
    public final boolean showVideo;
    public final MutableState titleState;
    public final MutableState mutedState;
    public final MutableState subtitleState;
    public final MutableState mediaItemState;
    public final MutableState speedState;
    public final boolean isFullscreen;
    public final MutableState fallbackState;
    public final MutableState playingState;
    public final MutableState chaptersState;
    public final MutableState indexState;
    public final MutableState thumbnailState;

    public PlayerContent(MutableState mutableState, ExoPlayer exoPlayer, boolean z, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, boolean z2, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.loadingState = mutableState;
        this.player = exoPlayer;
        this.showVideo = z;
        this.titleState = mutableState2;
        this.mutedState = mutableState3;
        this.subtitleState = mutableState4;
        this.mediaItemState = mutableState5;
        this.speedState = mutableState6;
        this.isFullscreen = z2;
        this.fallbackState = mutableState7;
        this.playingState = mutableState8;
        this.chaptersState = mutableState9;
        this.indexState = mutableState10;
        this.thumbnailState = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // whole player subtree is skipped.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullSize = androidx.compose.foundation.layout.lj.j(companion, 1.0f);
            long black = Color3.Black;
            Modifier background = androidx.compose.foundation.l.I(fullSize, black, ShapeHolder.rectangle);
            MutableState mutableState = this.loadingState;
            boolean loadingChanged = composer.changed(mutableState);
            Object lambdaValue = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            // The click action is remembered. It is rebuilt only on first composition, when the
            // slot is empty, or when loadingState itself has changed.
            if (loadingChanged || lambdaValue == emptyValue) {
                lambdaValue = new ToggleStateAction(1, mutableState);
                composer.updateRememberedValue(lambdaValue);
            }
            Modifier surface2 = androidx.compose.foundation.j.i(7, (Function0) lambdaValue, background, null, false);
            // Children of the box are centred. The false argument means the box's minimum
            // constraints are not passed down to them.
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(AlignmentHolder.AlignmentConstants.Center, false);
            // The key hash, the local map and the materialised modifier are read before the node
            // is emitted, so they can be written onto it just after.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposeUtils.materialize(composer, surface2);
            ContentHost.defaults.getClass();
            UiNode.ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            // A layout node cannot be emitted without an applier, so a null applier fails here.
            if (composer.getApplier() == null) {
                ErrorKt.throwNullApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created from the factory. On later compositions the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            // The measure policy and the composition locals are pushed onto the node. Each setter
            // writes only when the value differs.
            NodeUpdater.set(composer, ContentHost.Defaults.factoryE, measurePolicy);
            NodeUpdater.set(composer, ContentHost.Defaults.factoryD, localMap);
            ContentHost.Defaults.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
            // The compound key hash is reconciled only when the node is new or the stored hash
            // differs from the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeReconcileKt.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeUpdateInvoker);
            }
            NodeUpdater.set(composer, ContentHost.Defaults.factoryC, composedModifier);
            Modifier playerModifier = androidx.compose.foundation.layout.lj.j(companion, 1.0f);
            ExoPlayer player = this.player;
            // The player view is emitted before the controls and the button, so it is the first
            // child of the box.
            ComponentsKt.ExoPlayerView(player, playerModifier, false, composer, 48, 4);
            // Both branches open a replace group with their own key; the hidden branch opens an
            // empty one. This keeps the slots in step when showVideo flips.
            if (this.showVideo) {
                composer.startReplaceGroup(-674991679);
                MutableState mutableState2 = this.playingState;
                boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                MutableState mutableState3 = this.mutedState;
                boolean flag = ComponentsKt.getFlag(mutableState3);
                MutableState mutableState4 = this.titleState;
                String str = (String) mutableState4.getValue();
                MutableState mutableState5 = this.mediaItemState;
                StreamQuality mediaItemHolder = (StreamQuality) mutableState5.getValue();
                List list = (List) this.chaptersState.getValue();
                int intValue = ((Number) this.indexState.getValue()).intValue();
                Modifier controlsModifier = androidx.compose.foundation.layout.lj.j(companion, 1.0f);
                // The controls' state action is rebuilt when the title, muted or subtitle state
                // changes. It also captures playingState, but playingState does not invalidate it.
                boolean titleOrMutedChanged = composer.changed(mutableState4) | composer.changed(mutableState3);
                MutableState mutableState6 = this.subtitleState;
                boolean stateChanged = titleOrMutedChanged | composer.changed(mutableState6);
                Object lambdaValue2 = composer.rememberedValue();
                if (stateChanged || lambdaValue2 == emptyValue) {
                    lambdaValue2 = new StateUpdateAction(mutableState4, mutableState3, mutableState2, mutableState6);
                    composer.updateRememberedValue(lambdaValue2);
                }
                Function0 callback3 = (Function0) lambdaValue2;
                Object lambdaValue3 = composer.rememberedValue();
                // The thumbnail action is built only once, when its slot is empty, and is never
                // rebuilt afterwards.
                if (lambdaValue3 == emptyValue) {
                    lambdaValue3 = new StateActionRunner(1, this.thumbnailState);
                    composer.updateRememberedValue(lambdaValue3);
                }
                Function0 callback32 = (Function0) lambdaValue3;
                // The quality callback is keyed on the media-item state, on the player instance,
                // compared by identity, and on loadingState.
                boolean playerChanged = composer.changed(mutableState5) | composer.changedInstance(player) | composer.changed(mutableState);
                Object lambdaValue4 = composer.rememberedValue();
                if (playerChanged || lambdaValue4 == emptyValue) {
                    lambdaValue4 = new QualityOptionsProvider(player, mutableState5, mutableState);
                    composer.updateRememberedValue(lambdaValue4);
                }
                Function1 function1 = (Function1) lambdaValue4;
                MutableState mutableState7 = this.speedState;
                boolean speedChanged = composer.changed(mutableState7);
                Object lambdaValue5 = composer.rememberedValue();
                // The speed setter is rebuilt only when speedState changes.
                if (speedChanged || lambdaValue5 == emptyValue) {
                    lambdaValue5 = new BooleanStateSetter(mutableState7);
                    composer.updateRememberedValue(lambdaValue5);
                }
                ComponentsKt.StreamConnectionStatus(booleanValue, flag, str, callback3, callback32, mediaItemHolder, list, intValue, function1, (Function1) lambdaValue5, controlsModifier, true, composer, 24576, 54, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-674061834);
                composer.endReplaceGroup();
            }
            // The corner button appears only when not fullscreen. Fullscreen emits an empty group
            // with its own key instead.
            if (!this.isFullscreen) {
                composer.startReplaceGroup(-674006065);
                MutableState mutableState8 = this.fallbackState;
                boolean fallbackChanged = composer.changed(mutableState8);
                Object lambdaValue6 = composer.rememberedValue();
                // The button's click action is remembered and rebuilt only when fallbackState
                // changes.
                if (fallbackChanged || lambdaValue6 == emptyValue) {
                    lambdaValue6 = new StateActionRunner(1, mutableState8);
                    composer.updateRememberedValue(lambdaValue6);
                }
                // The button sits at the corner alignment inside the box, on a black background at
                // 0.55 alpha. Its icon is a remembered composable that reads fallbackState.
                ActionButtons.Button((Function0) lambdaValue6,
                        androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, AlignmentHolder.AlignmentConstants.CornerAlignment), 12),
                        false, ColorsProvider.colors(Color3.copy(0.55f, black), 0L, 0L, 0L, composer, 14), ComposableLambdaFactory.remember(950671643, new PlayingToggleIcon(mutableState8), composer), composer, 196608, 20);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-673292042);
                composer.endReplaceGroup();
            }
            // Closes the box node after all its children are emitted, matching startReusableNode.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
