// End of the player's DisposableEffect: takes the listener off the player.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Cleanup result of the player's DisposableEffect: it holds the same player and listener that the
 * effect attached.
 */
public final class ListenerDisposer implements DisposableEffectResult {
    public final ExoPlayer player;
    public final Player.Listener listener;

    public ListenerDisposer(ExoPlayer player, Player.Listener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        // Compose calls dispose when the effect leaves the composition or its keys change. Without
        // it, the listener would stay registered on the player.
        player.removeListener(listener);
    }
}
