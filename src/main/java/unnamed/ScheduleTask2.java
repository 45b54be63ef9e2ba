/*
 * Once given a completion callback, schedules the stored command on the holder's executor after
 * the stored delay and unit. The command is wrapped together with the holder and callback, and the
 * executor's ScheduledFuture is returned.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduleTask2 implements ScheduledListenableFuture.FutureFactory {
    public final Runnable command;
    public final long delay;
    public final ScheduledExecutorHolder scheduler;
    public final TimeUnit unit;

    public ScheduleTask2(ScheduledExecutorHolder scheduledExecutorHolder, Runnable runnable, long j, TimeUnit timeUnit) {
        this.scheduler = scheduledExecutorHolder;
        this.command = runnable;
        this.delay = j;
        this.unit = timeUnit;
    }

    @Override
    public final ScheduledFuture create(ScheduledListenableFuture.FailureCallback completer) {
        ScheduledExecutorHolder scheduledExecutorHolder = this.scheduler;
        // Each call schedules a new run, so calling create twice runs the command twice.
        return scheduledExecutorHolder.service.schedule(new ScheduledRunnable(scheduledExecutorHolder, this.command, completer), this.delay, this.unit);
    }
}
