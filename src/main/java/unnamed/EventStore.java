/*
 * Closeable persistence contract for transport events grouped by TransportContext. insert returns
 * the PersistedEvent that batch calls such as markDelivered and deleteEvents later take back, and
 * the other calls query stored events by context or across the whole store.
 */
package unnamed;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;
import java.io.Closeable;

public interface EventStore extends Closeable {
    Iterable getEventsFor(TransportContext context);

    Iterable<TransportContext> getPendingIds();

    boolean contains(TransportContext context);

    int count();

    void markDelivered(Iterable<PersistedEvent> events);

    void deleteEvents(Iterable<PersistedEvent> values);

    PersistedEvent insert(TransportContext eventContext, EventInternal eventBuilderBase);

    void update(long time, TransportContext context);

    long getEventId(TransportContext id);
}
