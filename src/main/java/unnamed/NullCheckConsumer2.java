/*
 * Event whose accept only casts the listener and calls getClass; it throws NullPointerException on
 * null and ClassCastException on other types.
 */
package unnamed;

public final class NullCheckConsumer2 implements ListenerSetCallbacks.Event {
    @Override
    public final void accept(Object listener) {
        ((RegisteredListener) listener).getClass();
    }
}
