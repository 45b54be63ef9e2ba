/*
 * Runnable that removes its one listener from the holder's listeners collection when run.
 * Constructing it changes nothing.
 */
package unnamed;

public final class RemoveListenerTask implements Runnable {
    public final Listener listener;
    public final ListenerHolder listeners;

    public RemoveListenerTask(ListenerHolder listenerHolder, Listener listener) {
        this.listeners = listenerHolder;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listeners.listeners.remove(this.listener);
    }
}
