/*
 * Creates a fresh PlayerView for the Context it receives, attached to the one ExoPlayer given at
 * construction, so every view it returns shows the same player.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

public final class PlayerViewFactory implements yx2 {
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer exoPlayer) {
        this.player = exoPlayer;
    }

    @Override
    public final Object l(Object obj) {
        Context context = (Context) obj;
        go3.O("ctx", context);
        PlayerView playerView = new PlayerView(context);
        playerView.setPlayer(this.player);
        // Controls are turned off, buffering display mode is set to 0, and shutter and background
        // get the same color value.
        playerView.setUseController(false);
        playerView.setShowBuffering(0);
        playerView.setShutterBackgroundColor(-16777216);
        playerView.setBackgroundColor(-16777216);
        return playerView;
    }
}
