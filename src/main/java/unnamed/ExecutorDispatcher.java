/*
 * Scheduler that hands event work to an executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ExecutorDispatcher implements Scheduler {

    /**
     * The logger is named after TransportRuntime, so its output appears under that class's name.
     */
    public static final Logger LOGGER =
            Logger.getLogger(TransportRuntime.class.getName());
    public final Executor executor;
    public final BackendRegistry channel;
    public final WorkScheduler serializer;
    public final EventStore scheduler;
    public final SynchronizationGuard observer;

    public ExecutorDispatcher(Executor executor, BackendRegistry channel,
            WorkScheduler serializer, EventStore scheduler,
            SynchronizationGuard observer) {
        this.executor = executor;
        this.channel = channel;
        this.serializer = serializer;
        this.scheduler = scheduler;
        this.observer = observer;
    }

    /**
     * Wraps the context, event and callback in an EventScheduler bound to this dispatcher, then
     * queues it on the executor. The call returns before the work runs, and the outcome reaches
     * the caller only through the callback.
     */
    @Override
    public final void schedule(TransportContext call, EventInternal response,
            TransportScheduleCallback callback) {
        final EventScheduler taskWrapper = new EventScheduler(this, call,
                callback, response);
        executor.execute(taskWrapper);
    }
}
