package unnamed;
import kotlin.Unit;

import android.media.MediaPlayer;
import android.view.TextureView;

@DebugMetadata(c = "com.belvalor.pickle.ui.components.MediaContentKt$VideoPlayer$6$1", f = "MediaContent.kt", l = {}, m = "invokeSuspend", v = 2)
public final class VideoAspectRatioJob extends SuspendLambda implements Function2 {
    public final MutableState<MediaPlayer> $playerState;
    public final TextureView $textureView;

    public VideoAspectRatioJob(MutableState<MediaPlayer> mutableState, TextureView textureView, Continuation2<? super VideoAspectRatioJob> continuation2) {
        super(2, (Continuation2) continuation2);
        this.$playerState = mutableState;
        this.$textureView = textureView;
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> completion) {
        return (Continuation2<Unit>) (Continuation2) new VideoAspectRatioJob(this.$playerState, this.$textureView, (Continuation2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoAspectRatioJob) (Object) create(obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        MediaPlayer mediaPlayer = this.$playerState.getValue();
        if (mediaPlayer != null) {
            MediaContentKt.fitTextureToVideo(this.$textureView, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
        }
        return Unit.INSTANCE;
    }
}
