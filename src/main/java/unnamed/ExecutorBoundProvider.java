/*
 * Factory whose get builds a fresh ExecutorBoundDispatcher on every call from the current values
 * of five providers, so nothing is cached here.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBoundProvider implements ResultHolder2 {
    public final Provider<Executor> executorProvider;
    public final Provider<Observer> observerProvider;
    public final Provider<Scheduler> schedulerProvider;
    public final SelectionListenerFactory selectionListenerProvider;
    public final Provider<EventStore> storeProvider;

    /**
     * Arguments arrive as executor, observer, selection listener factory, store and scheduler, the
     * same order the dispatcher takes them in.
     */
    public ExecutorBoundProvider(Provider<Executor> provider, Provider<Observer> provider2, SelectionListenerFactory selectionListenerFactory, Provider<EventStore> provider4, Provider<Scheduler> provider5) {
        this.executorProvider = provider;
        this.observerProvider = provider2;
        this.selectionListenerProvider = selectionListenerFactory;
        this.storeProvider = provider4;
        this.schedulerProvider = provider5;
    }

    @Override
    public final Object get() {
        // The factory's result is cast to SelectionListener2; any other type throws
        // ClassCastException here.
        return new ExecutorBoundDispatcher(this.executorProvider.get(), this.observerProvider.get(), (SelectionListener2) this.selectionListenerProvider.get(), this.storeProvider.get(), this.schedulerProvider.get());
    }
}
