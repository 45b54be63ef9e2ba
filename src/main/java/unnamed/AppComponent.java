/*
 * Builds a graph of dependency providers from one Android Context. The Builder checks the context,
 * then creates each provider in dependency order and stores the ones later steps need in the
 * component's public fields. A component made with the bare constructor has every field null; only
 * Builder.build fills them.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppComponent extends ResourceCloser {
    public DependencyProvider clientProvider;
    public ValueProvider contextProvider;
    public DependencyProvider<Executor> executorProvider;
    public DependencyProvider<EventStore> repositoryProvider;
    public EventsTransportFactory sessionStore;
    public DependencyProvider<Scheduling> workerProvider;

    public AppComponent() {
    }

    public static final class Builder {
        public Context context;

        public final AppComponent build() {
            // A missing context fails fast with an IllegalStateException whose message is
            // "android.content.Context must be set".
            if (this.context == null) {
                throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
            }
            AppComponent appComponent = new AppComponent();
            appComponent.executorProvider = CachedProviders.of(ExecutorModule.Holder.INSTANCE);
            ValueProvider contextValue = new ValueProvider(this.context);
            appComponent.contextProvider = contextValue;
            ContextProviderFactory contextProviderFactory = new ContextProviderFactory(contextValue);
            appComponent.clientProvider = CachedProviders.of(new ContextProvider(contextValue, contextProviderFactory));
            // The providers below read contextProvider and executorProvider back from the
            // component, so those assignments must come first.
            ValueProvider contextValue2 = appComponent.contextProvider;
            appComponent.sessionStore = new EventsTransportFactory(contextValue2);
            DependencyProvider packageNameProvider = CachedProviders.of(new PackageNameProvider(contextValue2));
            EventsTransportFactory eventsTransportFactory = appComponent.sessionStore;
            // The repository provider needs sessionStore and the package-name provider, and both
            // were made above from the same context value.
            DependencyProvider repository = CachedProviders.of(new DataStoreProvider(eventsTransportFactory, packageNameProvider));
            appComponent.repositoryProvider = repository;
            TimeSource timeSource = new TimeSource();
            ValueProvider contextValue3 = appComponent.contextProvider;
            SchedulerFactory schedulerFactory = new SchedulerFactory(contextValue3, repository, timeSource);
            DependencyProvider executor = appComponent.executorProvider;
            DependencyProvider client = appComponent.clientProvider;
            // The worker provider is built last because its three factories take the executor,
            // client, scheduler factory and repository providers. The one repository provider
            // fills several argument slots of each factory.
            appComponent.workerProvider = CachedProviders.of(new SchedulingFactory(new ExecutorBoundProvider(executor, client, schedulerFactory, repository, repository), new ServiceFactory(contextValue3, client, repository, schedulerFactory, executor, repository, repository), new ExecutorBoundProvider2(executor, repository, schedulerFactory, repository)));
            return appComponent;
        }

        public Builder() {
        }
    }
}
