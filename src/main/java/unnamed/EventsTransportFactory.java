/*
 * Factory whose get builds a new events database helper on every call. It uses the context the
 * provider supplies at that moment, the fixed schema version and a fixed name string.
 */
package unnamed;

import android.content.Context;

public final class EventsTransportFactory implements ResultHolder2 {
    public final InstanceProvider<Context> contextProvider;

    public EventsTransportFactory(InstanceProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        int schemaVersion = Integer.valueOf(EventsDatabaseHelper.SCHEMA_VERSION);
        return new EventsDatabaseHelper(schemaVersion, context, "com.google.android.datatransport.events");
    }
}
