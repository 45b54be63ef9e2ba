/*
 * Composable content for the media overlay. It captures the theme, media details, player
 * animatables, index states and many MutableState flags at construction, and reads them only when
 * composed. Each composition draws MediaPlayerContent with all of them. When showDownload is true,
 * it also emits a Box layout node that hosts MediaDownloadButton for mediaUrl. The two branches
 * use separate replace groups, so switching the flag swaps the button in or out without disturbing
 * the rest of the slot table.
 */
package unnamed;

import android.content.Context;
import android.view.TextureView;

public final class VideoOverlayContent implements Function2 {
    public final PlayerTheme theme;
    public final Long mediaId;
    public final boolean enabled;
    public final String title;
    public final boolean active;
    public final Animatable2 primaryAnimatable;
    public final MutableState isPlaying;
    public final MutableState isMuted;
    public final MutableState showDownload;
    public final TextureView textureView;
    public final Callback3 onClose;
    public final MutableState progress;
    public final MutableState duration;
    public final MutableState bufferedPosition;
    public final MutableState controlsVisible;
    public final MutableState isFullscreen;
    public final MutableState errorMessage;
    public final IntState currentIndex;
    public final Animatable2 secondaryAnimatable;
    public final Context context;
    public final String mediaUrl;
    public final MutableState isBuffering;
    public final IntState selectedTrack;
    public final MutableState playbackSpeed;
    public final MutableState volume;

    public VideoOverlayContent(PlayerTheme theme, Callback3 onClose, Animatable2 primaryAnimatable, Animatable2 secondaryAnimatable, IntState currentIndex, IntState selectedTrack, MutableState isPlaying, MutableState isMuted, MutableState showDownload, MutableState progress, MutableState duration, MutableState bufferedPosition, MutableState controlsVisible, MutableState isFullscreen, MutableState errorMessage, MutableState isBuffering, MutableState playbackSpeed, MutableState volume, Context context, TextureView textureView, Long mediaId, String title, String mediaUrl, boolean enabled, boolean active) {
        this.theme = theme;
        this.mediaId = mediaId;
        this.enabled = enabled;
        this.title = title;
        this.active = active;
        this.primaryAnimatable = primaryAnimatable;
        this.isPlaying = isPlaying;
        this.isMuted = isMuted;
        this.showDownload = showDownload;
        this.textureView = textureView;
        this.onClose = onClose;
        this.progress = progress;
        this.duration = duration;
        this.bufferedPosition = bufferedPosition;
        this.controlsVisible = controlsVisible;
        this.isFullscreen = isFullscreen;
        this.errorMessage = errorMessage;
        this.currentIndex = currentIndex;
        this.secondaryAnimatable = secondaryAnimatable;
        this.context = context;
        this.mediaUrl = mediaUrl;
        this.isBuffering = isBuffering;
        this.selectedTrack = selectedTrack;
        this.playbackSpeed = playbackSpeed;
        this.volume = volume;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Skips only when the low two bits of changed equal 2 and the composer says skipping is
        // allowed; otherwise the whole body recomposes.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every captured value is forwarded as is; only the modifier, built from
            // Modifier2.Companion.INSTANCE and 1.0f, is made here.
            MediaContentKt.MediaPlayerContent(this.theme, this.mediaId, this.enabled, this.title, this.active, this.primaryAnimatable, this.isPlaying, this.isMuted, this.showDownload, this.textureView, this.onClose, this.progress, this.duration, this.bufferedPosition, this.controlsVisible, this.isFullscreen, this.errorMessage, this.currentIndex, this.secondaryAnimatable, this.context, this.mediaUrl, this.isBuffering, this.selectedTrack, this.playbackSpeed, this.volume, androidx.compose.foundation.layout.lj.j(Modifier2.Companion.INSTANCE, 1.0f), true, composer);
            // Reading showDownload during composition subscribes this scope, so toggling it
            // recomposes and picks the other branch.
            if (((Boolean) this.showDownload.getValue()).booleanValue()) {
                // Opens the group for the shown branch. It must be closed by endReplaceGroup after
                // the node ends.
                composer.startReplaceGroup(765883588);
                // Box layout node that hosts the centered download button
                Modifier2 boxModifier = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.lj.j(Modifier2.Companion.INSTANCE, 1.0f), 16);
                MeasurePolicy measurePolicy = MeasurePolicies.getPolicy(AlignmentHolder.AlignmentConstants.Start, false);
                int keyHash = composer.getCompositeKeyHash();
                CompositionLocalMap localMap = composer.getLocalMap();
                Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, boxModifier);
                LayoutNodeConstructor constructor = ComposeNode.Companion.Constructor;
                // Nodes can only be emitted with an applier; without one, invalidApplier is called
                // before any node is created.
                if (composer.getApplier() == null) {
                    Composables.invalidApplier();
                    throw null;
                }
                // When inserting, a new node is created from the constructor; otherwise the
                // existing node in the slot table is reused.
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Measure policy and composition locals are set on every pass, and Updater.set
                // applies them when they change.
                Updater.set(composer, ComposeNode.Companion.SetMeasurePolicy, measurePolicy);
                Updater.set(composer, ComposeNode.Companion.SetResolvedCompositionLocals, localMap);
                CompositeKeyHashUpdater setKeyHash = ComposeNode.Companion.SetCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered hash differs,
                // which avoids redundant updates.
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, ComposeNode.Companion.SetModifier, materializedModifier);
                // The download button is centred inside the box and gets mediaUrl.
                MediaContentKt.MediaDownloadButton(0, 0, composer, androidx.compose.foundation.layout.I.l_4.O(Modifier2.Companion.INSTANCE, AlignmentHolder.AlignmentConstants.Center), this.mediaUrl);
                // Closes the node opened by startReusableNode; the start and end calls must pair.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the group structure matched when the button is hidden.
                composer.startReplaceGroup(766159395);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
