/*
 * Supplies a new single-thread scheduled executor whose threads come from a PriorityThreadFactory
 * named "Firebase Scheduler".
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FirebaseSchedulerProvider implements ValueSupplier {
    @Override
    public final Object get() {
        LazyValue<ScheduledExecutorService> scheduler = ExecutorsRegistrar.l;
        // Each get call creates a separate executor, and the caller owns it and is responsible for
        // shutting it down.
        return Executors.newSingleThreadScheduledExecutor(new PriorityThreadFactory("Firebase Scheduler", 0, null));
    }
}
