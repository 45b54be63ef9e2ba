package unnamed;

import androidx.media3.common.Player;

/**
 * Forwards the two stored ints to onSurfaceSizeChanged. The argument must be a
 * Player.Listener.
 */
public final class IntPairApplier implements ListenerSetCallbacks.Event {

    public final int first;
    public final int second;

    public IntPairApplier(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    @Override
    public final void accept(Object obj) {
        ((Player.Listener) obj).onSurfaceSizeChanged(this.first, this.second);
    }
}
