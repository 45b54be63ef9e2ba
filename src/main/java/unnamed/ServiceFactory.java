/*
 * Factory that builds a new AppServices on each get call from seven providers and two helpers it
 * creates itself. Each call reads the context, telemetry, event store, selection listener,
 * executor and client providers in that order. It then creates a RectConversions and a Sink, reads
 * the preferences, and passes all nine values to the AppServices constructor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory implements ResultHolder2 {
    public final Provider<Context> contextProvider;
    public final Provider<Telemetry> telemetryProvider;
    public final Provider<EventStore> storeProvider;
    public final SelectionListenerProvider selectionListenerProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<Client> clientProvider;
    public final Provider<Preferences> preferencesProvider;

    public ServiceFactory(Provider contextProvider, Provider telemetryProvider, Provider storeProvider, SelectionListenerProvider selectionListenerProvider, Provider executorProvider, Provider clientProvider, Provider preferencesProvider) {
        this.contextProvider = contextProvider;
        this.telemetryProvider = telemetryProvider;
        this.storeProvider = storeProvider;
        this.selectionListenerProvider = selectionListenerProvider;
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        Telemetry telemetry = this.telemetryProvider.get();
        EventStore eventStore = this.storeProvider.get();
        // The selection listener is cast to SelectionListener2; a value of another type throws
        // ClassCastException here.
        SelectionListener2 selectionListener = (SelectionListener2) this.selectionListenerProvider.get();
        Executor executor = this.executorProvider.get();
        Client client = this.clientProvider.get();
        // RectConversions and Sink are created per call, so no two AppServices instances share
        // them.
        RectConversions rectConversions = new RectConversions();
        Sink sink = new Sink();
        Preferences preferences = this.preferencesProvider.get();
        return new AppServices(context, telemetry, eventStore, selectionListener, executor, client, rectConversions, sink, preferences);
    }
}
