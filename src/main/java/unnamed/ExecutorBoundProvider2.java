/*
 * Factory that builds an ExecutorBoundStore from four providers, asking each provider for a value
 * on every get call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBoundProvider2 implements BindingFactory {
    public final Provider2<Executor> executorProvider;
    public final Provider2<EventStore> arg1Provider;
    public final InstanceProvider arg2Provider;
    public final Provider2<TimeSource> arg3Provider;

    public ExecutorBoundProvider2(Provider2 executorProvider, Provider2 eventStoreProvider, InstanceProvider selectionListenerProvider, Provider2 timeSourceProvider) {
        this.executorProvider = executorProvider;
        this.arg1Provider = eventStoreProvider;
        this.arg2Provider = selectionListenerProvider;
        this.arg3Provider = timeSourceProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so each call returns a new store. The third value is cast to
        // SelectionListener2, and a ClassCastException follows if that provider yields another
        // type.
        return new ExecutorBoundStore(this.executorProvider.get(), this.arg1Provider.get(), (SelectionListener2) this.arg2Provider.get(), this.arg3Provider.get());
    }
}
