/*
 * Supplies a fixed thread pool sized to the processor count but never below two, e.g. 8 threads on
 * 8 cores, 2 on one. It uses a NamedThreadFactory given "Firebase Lite", 0 and a log-only
 * StrictMode policy, wrapped with ExecutorsRegistrar.j's value.
 */
package unnamed;

import android.os.StrictMode;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LiteExecutorProvider implements ValueSupplier {
    @Override
    public final Object get() {
        LazyValue<ScheduledExecutorService> registrarLazy = ExecutorsRegistrar.l;
        int threadCount = Math.max(2, Runtime.getRuntime().availableProcessors());
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build();
        ExecutorService threadPool = Executors.newFixedThreadPool(threadCount, new NamedThreadFactory("Firebase Lite", 0, policy));
        return new ScheduledExecutorWrapper(threadPool, ExecutorsRegistrar.j.get());
    }
}
