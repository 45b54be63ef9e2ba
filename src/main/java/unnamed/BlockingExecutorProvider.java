/*
 * Supplies a blocking executor backed by an unbounded cached thread pool whose threads come from a
 * NamedThreadFactory named "Firebase Blocking" with the argument 11, paired with the scheduled
 * executor from ExecutorsRegistrar.j.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class BlockingExecutorProvider implements ValueSupplier {
    @Override
    public final Object get() {
        ValueProvider<ScheduledExecutorService> provider = ExecutorsRegistrar.l;
        ExecutorService newCachedThreadPool = Executors.newCachedThreadPool(new NamedThreadFactory("Firebase Blocking", 11, null));
        // A new thread pool is created on every call to get.
        return new BlockingExecutor(newCachedThreadPool, ExecutorsRegistrar.j.get());
    }
}
