/*
 * Update callback that binds the player to a PlayerView, hides its controller and chooses a resize
 * mode from the zoom flag.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewUpdater implements yx2 {

    public final ExoPlayer player;

    public final boolean zoom;

    public PlayerViewUpdater(ExoPlayer player, boolean z) {
        this.player = player;
        this.zoom = z;
    }

    @Override
    public final Object l(Object obj) {
        androidx.media3.ui.PlayerView o = (androidx.media3.ui.PlayerView) obj;
        go3.O("view", o);
        // The player is reassigned only when it differs, so the same player is not rebound on
        // every update.
        if (o.getPlayer() != this.player) {
            o.setPlayer(this.player);
        }
        o.setUseController(false);
        // 4 is PlayerView's zoom resize mode and 0 its fit mode.
        o.setResizeMode(this.zoom ? 4 : 0);
        return o69.l;
    }
}
