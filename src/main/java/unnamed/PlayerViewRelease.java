// The stream player's AndroidView onRelease: the released PlayerView lets go of its player.
package unnamed;

import androidx.media3.ui.PlayerView;

public final class PlayerViewRelease implements yx2 {
    @Override
    public final Object l(Object obj) {
        ((PlayerView) obj).setPlayer(null);
        return o69.l;
    }
}
