package unnamed;

import androidx.media3.common.Player;

/**
 * A listener that is not a PlayerListener fails the cast.
 */
public final class ObjectConsumer2 implements ListenerSetCallbacks.Event {
    @Override
    public final void consume(Object obj) {
        // Nothing to dispatch; only the listener's type is checked
        ((Player.Listener) obj).getClass();
    }
}
