/*
 * Keeps handlers in a map keyed by event class. Each register call files the handler under
 * SubscribedEvent.class, mapped to the immediate dispatcher, and creates that class's concurrent
 * inner map on first use.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class EventListenerRegistry implements EventSubscriber, EventPublisher {
    public final HashMap listenersByType;
    public ArrayDeque pendingEvents;
    public final ImmediateDispatcher dispatcher;

    public EventListenerRegistry() {
        ImmediateDispatcher immediateDispatcher = ImmediateDispatcher.INSTANCE;
        this.listenersByType = new HashMap();
        this.pendingEvents = new ArrayDeque();
        this.dispatcher = immediateDispatcher;
    }

    @Override
    public final void register(EventHandler handler) {
        ImmediateDispatcher c = this.dispatcher;
        // The lock on this registry makes the check-then-create of the inner map atomic, so two
        // first registrations cannot each install a map and lose a handler. Registering the same
        // handler again overwrites its entry.
        synchronized (this) {
            c.getClass();
            if (!this.listenersByType.containsKey(SubscribedEvent.class)) {
                this.listenersByType.put(SubscribedEvent.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) this.listenersByType.get(SubscribedEvent.class)).put(handler, c);
        }
    }
}
