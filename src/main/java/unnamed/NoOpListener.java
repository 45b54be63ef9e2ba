/*
 * Event callback that only checks that its argument is a non-null EventTarget; null or another
 * type throws.
 */
package unnamed;

public final class NoOpListener implements ListenerSetCallbacks.Event {
    @Override
    public final void accept(Object obj) {
        ((EventTarget) obj).getClass();
    }
}
