/*
 * A listener-set event that only casts each listener to Player.Listener and then does nothing
 * further.
 */
package unnamed;

import androidx.media3.common.Player;

public final class NoOpConsumer4 implements ListenerSetCallbacks.Event {
    @Override
    public final void accept(Object listener) {
        ((Player.Listener) listener).getClass();
    }
}
