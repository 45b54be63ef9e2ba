/*
 * Returns the ScheduledExecutorService got by calling get on a static field of ExecutorsRegistrar,
 * and does not read the given container.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorProvider implements ScopedProducer {
    @Override
    public final Object produce(DependencyContainer scope) {
        return (ScheduledExecutorService) ExecutorsRegistrar.l.get();
    }
}
