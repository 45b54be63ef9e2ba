/*
 * Wraps an Executor as a dispatcher. Runnables go to execute, timed work is scheduled on it when
 * it is a ScheduledExecutorService, and close shuts it down when it is an ExecutorService. On
 * rejection, the job in the context is cancelled with a CancellationException and the work is
 * passed on: to eo1.lo for timed work and to cp1.o for plain runs. Equality and hashing depend
 * only on the wrapped executor's identity.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class pe2 extends oe2 implements pr1 {

    public final Executor o;

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal only when they hold the same executor instance, which matches the
        // identity hash below.
        return (obj instanceof pe2) && ((pe2) obj).o == this.o;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.o);
    }

    @Override
    public final void llj(long j, ej continuation) {
        ScheduledExecutorService scheduledExecutorService;
        Executor executor = this.o;
        ScheduledFuture future = null;
        // A non-scheduling executor leaves future null, so the delay goes straight to eo1.lo.
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        if (scheduledExecutorService != null) {
            g47 task = new g47(this, continuation);
            i71 context = continuation.li;
            try {
                future = scheduledExecutorService.schedule(task, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException create = fe2.l("The task was rejected", e);
                xp3 job = context.get(xp3.l.O);
                if (job != null) {
                    job.lI(create);
                }
            }
        }
        if (future != null) {
            // Only a successful schedule reaches here; the future, wrapped in yi, is handed to the
            // continuation.
            continuation.Io(new yi(future));
            return;
        }
        eo1.lo.llj(j, continuation);
    }

    @Override
    public final b22 lll(long j, ix8 block, i71 context) {
        ScheduledExecutorService scheduledExecutorService;
        Executor executor = this.o;
        ScheduledFuture future = null;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        if (scheduledExecutorService != null) {
            try {
                future = scheduledExecutorService.schedule(block, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                // As in llj, a rejection cancels the job found in the given context before falling
                // back.
                CancellationException create = fe2.l("The task was rejected", e);
                xp3 job = context.get(xp3.l.O);
                if (job != null) {
                    job.lI(create);
                }
            }
        }
        if (future != null) {
            return new a22(future);
        }
        return eo1.lo.lll(j, block, context);
    }

    public pe2(Executor executor) {
        this.o = executor;
        Method method = f11.l;
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
            // Only a ScheduledThreadPoolExecutor, and only when f11.l is non-null, gets the call
            // with TRUE.
            if (scheduledThreadPoolExecutor != null) {
                // reflective call on the scheduled pool; any failure is ignored
                Method method2 = f11.l;
                if (method2 != null) {
                    method2.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public final void ljO(i71 context, Runnable runnable) {
        try {
            this.o.execute(runnable);
        } catch (RejectedExecutionException e) {
            // The job is cancelled, yet the runnable still runs on cp1.o, so the task is not
            // dropped.
            CancellationException create = fe2.l("The task was rejected", e);
            xp3 job = context.get(xp3.l.O);
            if (job != null) {
                job.lI(create);
            }
            gq1 dispatcher = q12.l;
            cp1.o.ljO(context, runnable);
        }
    }

    @Override
    public final String toString() {
        return this.o.toString();
    }

    @Override
    public final void close() {
        Executor executor = this.o;
        ExecutorService executorService = null;
        // A plain Executor has no shutdown, so close does nothing for it.
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        }
        if (executorService != null) {
            executorService.shutdown();
        }
    }
}
