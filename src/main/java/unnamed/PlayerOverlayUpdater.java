// Update block of the stream's PlayerView: binds the player and fits a screen share whole, zooms a camera stream.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerOverlayUpdater implements Function1<PlayerView, Unit> {
    public final ExoPlayer player;
    public final boolean isScreenShare;

    public PlayerOverlayUpdater(ExoPlayer player, boolean isScreenShare) {
        this.player = player;
        this.isScreenShare = isScreenShare;
    }

    @Override
    public Unit invoke(PlayerView view) {
        if (view.getPlayer() != player) {
            view.setPlayer(player);
        }
        view.setResizeMode(isScreenShare ? AspectRatioFrameLayout.RESIZE_MODE_FIT : AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
        return Unit.INSTANCE;
    }
}
