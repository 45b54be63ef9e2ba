/*
 * Reapplies the centre-crop transform whenever the player reports new video dimensions, so the
 * view keeps the video's actual aspect ratio.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.TextureView;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final TextureView view;

    public VideoSizeListener(TextureView view) {
        this.view = view;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mp, int i, int i2) {
        VideoPlayerKt.applyVideoScale(this.view, i, i2);
    }
}
