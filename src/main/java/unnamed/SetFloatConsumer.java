package unnamed;

import androidx.media3.common.Player;

/**
 * Casts every listener to Player.Listener; any other type throws ClassCastException.
 */
public final class SetFloatConsumer implements ListenerSetCallbacks.Event {
    public final float value;

    public SetFloatConsumer(float value) {
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        ((Player.Listener) obj).onVolumeChanged(this.value);
    }
}
