// Joins the first commit's name Listeners.Consumer2 to media3's ListenerSet.Event (ListenerSetCallbacks.Event).
package unnamed;

public final class Listeners {
    private Listeners() {
    }

    public interface Consumer2 extends ListenerSetCallbacks.Event {
    }
}
