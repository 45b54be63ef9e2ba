/*
 * Listener that only casts and null-checks each event as an EventPayload.
 */
package unnamed;

public final class NoOpListener2 implements EventDispatcher.Listener {
    @Override
    public final void onEvent(Object obj) {
        ((EventPayload) obj).getClass();
    }
}
