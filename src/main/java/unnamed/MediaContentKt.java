// Static helpers under the name the draft sheet calls them by: image = the post-media preview (MediaPreviewKt.MediaPreview)
// with the compiler's changed and default masks.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;

public final class MediaContentKt {
    // The video player's state-delegate setters and reader (PlayerLifecycleObserver, PlayerToggleAction, VideoErrorListener):
    // each writes or reads one boolean MutableState (playing, loading, controls shown, surface ready).
    public static void setFlagState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setStateFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static boolean readFlag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void image(String url, String description, Modifier modifier, ContentScale contentScale, String thumbnailUrl,
            boolean fillWidth, Function0 onClick, boolean showThumbnail, boolean autoplay, boolean muted, boolean loop, Composer composer,
            int changed, int changed1, int defaults) {
        MediaPreviewKt.MediaPreview(url, description, modifier, contentScale, thumbnailUrl, fillWidth, onClick, showThumbnail, autoplay,
                muted, loop, composer, changed, changed1, defaults);
    }

    // The report target's preview (ReportDialogContent): MediaPreviewKt.MediaPreview with no description and a cropped image when none are given.
    public static void MediaPreview(String url, String description, Modifier modifier, ContentScale contentScale, String thumbnailUrl,
            boolean fillWidth, Function0 onClick, boolean showThumbnail, boolean autoplay, boolean muted, boolean loop, Composer composer,
            int changed, int changed1, int defaults) {
        MediaPreviewKt.MediaPreview(url, description != null ? description : "", modifier, contentScale != null ? contentScale : ContentScale.Companion.getCrop(),
                thumbnailUrl, fillWidth, onClick, showThumbnail, autoplay, muted, loop, composer, changed, changed1, defaults);
    }

    // The setter of a Boolean state the media lambdas hold by delegate.
    public static void writeBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // The name VideoAspectRatioJob scales the video's TextureView by; the video player's own helper does it (VideoPlayerKt.applyVideoScale).
    public static void fitTextureToVideo(android.view.TextureView view, int videoWidth, int videoHeight) {
        VideoPlayerKt.applyVideoScale(view, videoWidth, videoHeight);
    }

    // A direct message's picture or video (MessageContent): the same preview, under the name the bubble calls.
    public static void mediaContent(String url, String description, Modifier modifier, ContentScale contentScale, String thumbnailUrl,
            boolean fillWidth, Function0 onClick, boolean showThumbnail, boolean autoplay, boolean muted, boolean loop, Composer composer,
            int changed, int changed1, int defaults) {
        image(url, description, modifier, contentScale, thumbnailUrl, fillWidth, onClick, showThumbnail, autoplay, muted, loop, composer,
                changed, changed1, defaults);
    }
}
