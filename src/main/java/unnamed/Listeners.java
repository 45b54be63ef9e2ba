// Joins the first commit's name Listeners.Consumer2 to media3's ListenerSet.Event (ListenerSet2.Consumer2).
package unnamed;

public final class Listeners {
    private Listeners() {
    }

    public interface Consumer2 extends ListenerSet2.Consumer2 {
    }
}
