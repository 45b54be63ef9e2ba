/*
 * Component factory that builds a heartbeat controller from the container: the context, the app's
 * persistence key, a provider for the user-agent publisher, the set of heartbeat consumers and an
 * executor looked up under the stored qualified key.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory2 implements ComponentFactory {
    public final Qualified executorKey;

    public ServiceFactory2(Qualified executorKey) {
        this.executorKey = executorKey;
    }

    @Override
    public final Object create(ComponentContainer container) {
        return new DefaultHeartBeatController(container.get(Context.class),
                container.get(FirebaseApp.class).getPersistenceKey(),
                container.getProvider(Qualified.unqualified(UserAgentPublisher.class)),
                container.setOf(HeartBeatConsumer.class), (Executor) container.get(executorKey));
    }
}
