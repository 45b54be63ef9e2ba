/*
 * Registry state for listeners held through WeakReference, so registering a listener does not keep
 * it reachable. It pairs an event source and a callback with its own lock object and a released
 * flag. The listener vector starts with room for 16 references.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakListenerRegistry {
    public final EventSource handler;
    public final ListenerCallback callback;
    public final Object lock;
    public boolean released;
    public final ObjectVector<WeakReference<ObservedListener>> listeners;

    public WeakListenerRegistry(EventSource handler, ListenerCallback callback) {
        this.handler = handler;
        this.callback = callback;
        this.lock = new Object();
        this.listeners = new ObjectVector<>(new WeakReference[16]);
    }
}
