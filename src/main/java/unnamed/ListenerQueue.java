// The player's listeners: events are queued, then sent together by flush (media3's ListenerSet).
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class ListenerQueue {
    public final ListenerSet<Player.Listener> listeners;

    public ListenerQueue(ListenerSet<Player.Listener> listeners) {
        this.listeners = listeners;
    }

    public void queue(int eventFlag, ListenerEvent event) {
        listeners.queueEvent(eventFlag, event);
    }

    public void flush() {
        listeners.flushEvents();
    }
}
