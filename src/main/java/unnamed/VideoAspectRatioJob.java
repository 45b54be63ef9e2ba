/*
 * Coroutine body that resizes a TextureView to the video dimensions of the MediaPlayer currently
 * held in a Compose state. It runs straight through without suspending, and a null player leaves
 * the view unchanged.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.media.MediaPlayer;
import android.view.TextureView;

@DebugMetadata(c = "com.belvalor.pickle.ui.components.MediaContentKt$VideoPlayer$6$1", f = "MediaContent.kt", l = {}, m = "invokeSuspend", v = 2)
public final class VideoAspectRatioJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<MediaPlayer> $playerState;
    public final TextureView $textureView;

    public VideoAspectRatioJob(MutableState<MediaPlayer> mutableState, TextureView textureView, Continuation<? super VideoAspectRatioJob> continuation2) {
        super(2, (Continuation) continuation2);
        this.$playerState = mutableState;
        this.$textureView = textureView;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Builds a fresh instance holding the same state and view, so each launch runs with its
        // own continuation.
        return (Continuation<Unit>) (Continuation) new VideoAspectRatioJob(this.$playerState, this.$textureView, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance and runs its body at once, with Unit as the result passed in.
        return ((VideoAspectRatioJob) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown here, before any work is done.
        ResultKt.throwOnFailure($result);
        MediaPlayer mediaPlayer = this.$playerState.getValue();
        if (mediaPlayer != null) {
            // Width and height are read when the body runs, so they reflect the player in the
            // state at that moment.
            MediaContentKt.fitTextureToVideo(this.$textureView, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
        }
        return Unit.INSTANCE;
    }
}
