package unnamed;

import java.io.Closeable;

/**
 * Closeable, so holders release it with close when finished.
 */
public interface EventStore extends Closeable {
    Iterable getEventsFor(EventContext context);

    Iterable<EventId> getPendingIds();

    boolean contains(EventContext context);

    int count();

    void markDelivered(Iterable<EventRecord> events);

    void deleteEvents(Iterable<EventRecord> values);

    /**
     * Returns the persisted form of the inserted event.
     */
    PersistedEvent insert(EventContext eventContext, EventBuilderBase eventBuilderBase);

    void update(long time, EventContext context);

    long getEventId(EventId id);
}
