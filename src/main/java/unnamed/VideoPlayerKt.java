/*
 * A composable, looping, muted video backdrop. VideoPlayer always shows a remote image for the
 * URL. It also hosts a remembered TextureView when two states allow: the path state given to
 * VideoLoadEffect must hold a non-null string, and the lifecycle-driven state must be true. The
 * TextureView's disposable effect plays that path through MediaPlayer. setUpPlayer and
 * releasePlayer share the player and surface through two holders; setUpPlayer releases first and
 * releasePlayer clears both holders, so a holder pair carries at most one player. applyVideoScale
 * centre-crops the video into the view with a transform matrix.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class VideoPlayerKt {

    public static final class WhenMappings {
        public static final int[] $SwitchMap$unnamed$Bag$Event;

        static {
            // Maps Lifecycle.Event ordinals to switch cases: ON_START to 1, ON_STOP to 2, and all
            // other events to 0. Each catch tolerates a constant that is absent at run time.
            int[] mapping = new int[Lifecycle.Event.values().length];
            try {
                mapping[Lifecycle.Event.ON_START.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$unnamed$Bag$Event = mapping;
        }
    }

    public static final void setUpPlayer(Holder surfaceRef, Holder playerRef, TextureView view, String url, SurfaceTexture surfaceTexture) {
        // Releasing first means that calling this again on the same holders tears down the earlier
        // player and surface before replacing them.
        releasePlayer(playerRef, surfaceRef, view);
        Surface surface = new Surface(surfaceTexture);
        // The surface is stored before the player is built, so a later release can free it even if
        // player setup fails partway.
        surfaceRef.value = surface;
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setSurface(surface);
        try {
            // A data-source failure is only reported, and configuration still continues.
            mediaPlayer.setDataSource(url);
        } catch (Throwable th) {
            ResultKt.reportError(th);
        }
        // Looping plus zero volume on both channels makes this a silent, repeating background.
        mediaPlayer.setLooping(true);
        mediaPlayer.setVolume(0.0f, 0.0f);
        mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(view));
        // Playback starts in VideoPreparedListener once asynchronous preparation finishes, not
        // here.
        mediaPlayer.setOnPreparedListener(new VideoPreparedListener());
        mediaPlayer.setOnErrorListener(new VideoErrorListener2());
        try {
            mediaPlayer.prepareAsync();
        } catch (Throwable th2) {
            ResultKt.reportError(th2);
        }
        // The player reaches the holder only at the end, so size callbacks before this point see
        // no player.
        playerRef.value = mediaPlayer;
    }

    public static final void releasePlayer(Holder playerRef, Holder surfaceRef, TextureView view) {
        // Each step has its own try, so one failing step does not stop the later ones. The order
        // is: detach the surface, reset, release the player, then release the Surface.
        try {
            MediaPlayer mediaPlayer = (MediaPlayer) playerRef.value;
            if (mediaPlayer != null) {
                mediaPlayer.setSurface(null);
            }
        } catch (Throwable th) {
            ResultKt.reportError(th);
        }
        try {
            MediaPlayer mediaPlayer2 = (MediaPlayer) playerRef.value;
            if (mediaPlayer2 != null) {
                mediaPlayer2.reset();
            }
        } catch (Throwable th2) {
            ResultKt.reportError(th2);
        }
        try {
            MediaPlayer mediaPlayer3 = (MediaPlayer) playerRef.value;
            if (mediaPlayer3 != null) {
                mediaPlayer3.release();
            }
        } catch (Throwable th3) {
            ResultKt.reportError(th3);
        }
        // The holders are cleared even if a step threw, so a second release finds nothing to free.
        playerRef.value = null;
        try {
            Surface surface = (Surface) surfaceRef.value;
            if (surface != null) {
                surface.release();
            }
        } catch (Throwable th4) {
            ResultKt.reportError(th4);
        }
        surfaceRef.value = null;
        view.setKeepScreenOn(false);
    }

    public static final void applyVideoScale(TextureView view, int i, int i2) {
        // Zero or negative video or view dimensions leave the current transform unchanged, for
        // example before the video size is known or before layout.
        if (i <= 0 || i2 <= 0 || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return;
        }
        float width = view.getWidth();
        float height = view.getHeight();
        // Center crop: stretch the axis on which the video is relatively longer than the view
        float videoRatio = (float) i / i2;
        float viewRatio = width / height;
        float scaleX = 1.0f;
        float scaleY;
        // Example: a 1920x1080 video (ratio 1.78) in a 1080x1920 view (ratio 0.5625) gives scaleX
        // = 1.78 / 0.5625 ≈ 3.16 and scaleY = 1. A 1000x1000 video in a 2000x1000 view gives
        // scaleY = 2.
        if (videoRatio > viewRatio) {
            scaleY = 1.0f;
            scaleX = videoRatio / viewRatio;
        } else {
            scaleY = viewRatio / videoRatio;
        }
        Matrix matrix = new Matrix();
        // TextureView stretches content to its bounds, so these factors restore the aspect ratio.
        // Scaling about the centre keeps the crop centred.
        matrix.setScale(scaleX, scaleY, width / 2.0f, height / 2.0f);
        view.setTransform(matrix);
    }

    public static final void VideoPlayer(String url, Modifier modifier, Composer composer, int i) {
        Composer impl = composer.startRestartGroup(-76010003);
        // The url bits use mask 14, where 4 means changed and 2 means unchanged. The modifier bits
        // use mask 48 (32 changed, 16 unchanged) and are computed only when the caller left them
        // at 0.
        int i2 = (impl.changed(url) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= impl.changed(modifier) ? 32 : 16;
        }
        // A value of 18 means both inputs are unchanged (2 | 16) and bit 1 is clear. In that case,
        // if the composer allows skipping, the whole body is skipped.
        if ((i2 & 19) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner owner = (LifecycleOwner) impl.consume(LifecycleLocal.current);
            Object nextSlot = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The path state is recreated when the url changes. A new url therefore starts with
            // null, which hides the video branch until a path is set again.
            if ((i2 & 14) == 4 || nextSlot == empty) {
                Object pairedState = MutableStateFactory.pairedState(null, EmptyList.INSTANCE);
                impl.updateRememberedValue(pairedState);
                nextSlot = pairedState;
            }
            MutableState pathState = (MutableState) nextSlot;
            // The load effect is rebuilt when the path state, context or url changes, and it is
            // passed to rememberCoroutine1 with url as key.
            boolean loadChanged = impl.changed(pathState) | impl.changedInstance(context) | (i2 & 14) == 4;
            Object nextSlot1 = impl.rememberedValue();
            if (loadChanged || nextSlot1 == empty) {
                VideoLoadEffect effect2 = new VideoLoadEffect(context, url, pathState, null);
                impl.updateRememberedValue(effect2);
                nextSlot1 = effect2;
            }
            RememberUtils.rememberCoroutine1(impl, (Function2) nextSlot1, url);
            Object nextSlot2 = impl.rememberedValue();
            if (nextSlot2 == empty) {
                // The active flag starts true, and LifecycleStateObserver sets it false on ON_STOP
                // and true on ON_START. This removes and restores the video branch below.
                Object pairedState2 = MutableStateFactory.pairedState(Boolean.TRUE, EmptyList.INSTANCE);
                impl.updateRememberedValue(pairedState2);
                nextSlot2 = pairedState2;
            }
            MutableState activeState = (MutableState) nextSlot2;
            boolean ownerChanged = impl.changedInstance(owner);
            Object nextSlot3 = impl.rememberedValue();
            if (ownerChanged || nextSlot3 == empty) {
                // Rebuilt for a new lifecycle owner and passed to rememberEffect1 with that owner
                // as key.
                DisposableEffectLambda effect3 = new DisposableEffectLambda(owner, activeState);
                impl.updateRememberedValue(effect3);
                nextSlot3 = effect3;
            }
            RememberUtils.rememberEffect1(owner, (Function1) nextSlot3, impl);
            Object nextSlot4 = impl.rememberedValue();
            // The TextureView is also recreated per url, so a url change gives the video effect
            // and AndroidView a new view instance.
            if ((i2 & 14) == 4 || nextSlot4 == empty) {
                TextureView textureView = new TextureView(context);
                textureView.setOpaque(false);
                impl.updateRememberedValue(textureView);
                nextSlot4 = textureView;
            }
            TextureView textureView2 = (TextureView) nextSlot4;
            String str = (String) pathState.getValue();
            // Video is shown only with a path and an active lifecycle. The else branch opens an
            // empty group under its own key, so both outcomes leave a group at this position.
            if (str != null && ((Boolean) activeState.getValue()).booleanValue()) {
                impl.startReplaceGroup(-965221919);
                // Rebuilt when the view or path changes and passed to rememberEffect2 with both as
                // keys. The effect returns a SurfaceTeardown for disposal.
                boolean viewChanged = impl.changedInstance(textureView2) | impl.changed(str);
                Object nextSlot5 = impl.rememberedValue();
                if (viewChanged || nextSlot5 == empty) {
                    VideoDisposableEffect effect1 = new VideoDisposableEffect(textureView2, str);
                    impl.updateRememberedValue(effect1);
                    nextSlot5 = effect1;
                }
                RememberUtils.rememberEffect2(textureView2, str, (Function1) nextSlot5, impl);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-963142315);
                impl.endReplaceGroup();
            }
            // A box-aligned layout node is created on insert or reused otherwise. Its measure
            // policy, composition locals, key hash and modifier are applied in order.
            LayoutApplier policy = MeasurePolicies.getPolicy(AlignmentHolder.AlignmentConstants.BoxAlignment, false);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.applyModifier(impl, modifier);
            ContentHost.defaults.getClass();
            ComposeNodeFactory.Fn factory = ContentHost.Defaults.factoryA;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeCacheKt.updateIfChanged(impl, ContentHost.Defaults.factoryE, policy);
            ComposeCacheKt.updateIfChanged(impl, ContentHost.Defaults.factoryD, locals);
            ContentHost.Defaults.NodeUpdateInvoker updater = ContentHost.Defaults.factoryF;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which SlotWriter.writeSlot stores.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                SlotWriter.writeSlot(keyHash, impl, keyHash, updater);
            }
            ComposeCacheKt.updateIfChanged(impl, ContentHost.Defaults.factoryC, materialized);
            Modifier.Companion companion = Modifier.Companion;
            // The image is emitted first, so the video added afterwards is drawn above it in the
            // box, and the image stays visible whenever the video branch is absent.
            ImageLoader.RemoteImage(url, null, androidx.compose.foundation.layout.lj.j(companion, 1.0f), ContentScale.Companion.getCrop(), null, false, DefaultSlots.IMAGE_CONTENT, impl, (i2 & 14) | 0x180db0, 48);
            // This repeats the earlier condition, so the hosted view exists only while its
            // playback effect does.
            if (str != null && ((Boolean) activeState.getValue()).booleanValue()) {
                impl.startReplaceGroup(-1928621577);
                boolean viewChanged2 = impl.changedInstance(textureView2);
                Object nextSlot6 = impl.rememberedValue();
                if (viewChanged2 || nextSlot6 == empty) {
                    // RemoveFromParent detaches the remembered view from any earlier ViewGroup
                    // parent before AndroidView attaches it.
                    RemoveFromParent removeFromParent = new RemoveFromParent(textureView2);
                    impl.updateRememberedValue(removeFromParent);
                    nextSlot6 = removeFromParent;
                }
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((Function1) nextSlot6, androidx.compose.foundation.layout.lj.j(companion, 1.0f), null, impl, 48, 4);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1928371717);
                impl.endReplaceGroup();
            }
            impl.endNode();
        }
        // Registers VideoPlayerRestart, so this call can be recomposed on its own with the same
        // url, modifier and flags.
        ScopeUpdateScope endRestartGroupScope = impl.endRestartGroup();
        if (endRestartGroupScope != null) {
            endRestartGroupScope.updateScope(new VideoPlayerRestart(url, modifier, i));
        }
    }
}
