// Invented name of androidx.media3.common.util.ListenerSet, for its Event callback as the code implements it.
package unnamed;

import androidx.media3.common.util.ListenerSet;

public final class EventListenerSet {
    private EventListenerSet() {
    }

    public interface Event extends ListenerSet.Event<Object> {
    }
}
