/*
 * Helpers for Task objects: two blocking waits, a result reader, and factories for completion
 * sources. Both waits refuse the main thread and any thread named "GoogleApiHandler". If the task
 * is already complete, they return at once through getTaskResult. Otherwise they register one
 * BlockingResultWaiter as failure, success and cancel listener on DirectExecutors.INSTANCE and
 * block on its latch. Once it opens, they read the outcome through getTaskResult.
 */
package unnamed;

import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TasksUtil {
    public static <TResult> TResult awaitTask(Task<TResult> task) throws InterruptedException, ExecutionException {
        // A thread without a looper gets null here, which never equals the main looper, so plain
        // worker threads pass this check.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Looper looper = Looper.myLooper();
        if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
        SystemIdResolver.checkNotNullWithMessage("Task must not be null", task);
        if (task.isComplete()) {
            return (TResult) getTaskResult(task);
        }
        BlockingResultWaiter waiter = new BlockingResultWaiter<>();
        InlineExecutor executor = DirectExecutors.INSTANCE;
        task.addOnFailureListener(executor, waiter);
        task.addOnSuccessListener(executor, waiter);
        task.addOnCanceledListener(executor, waiter);
        // Waits without a time limit and may throw InterruptedException. The outcome is read from
        // the task once the latch opens.
        waiter.latch.await();
        return (TResult) getTaskResult(task);
    }

    /**
     * The order of checks matters. Success returns the result, cancellation throws
     * CancellationException, and any other outcome wraps task.getException() in an
     * ExecutionException.
     */
    public static Object getTaskResult(Task task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * Returns a source already completed with the given value.
     */
    public static TaskCompletionSource forResult(Object result) {
        TaskCompletionSource tcs = new TaskCompletionSource<>();
        tcs.setResult(result);
        return tcs;
    }

    /**
     * Returns a source already failed with the given exception.
     */
    public static TaskCompletionSource forException(Exception exception) {
        TaskCompletionSource tcs = new TaskCompletionSource<>();
        tcs.setException(exception);
        return tcs;
    }

    @Deprecated
    public static TaskCompletionSource callAsync(Executor executor, Callable callable) {
        SystemIdResolver.checkNotNullWithMessage("Executor must not be null", executor);
        TaskCompletionSource tcs = new TaskCompletionSource<>();
        executor.execute(new CallableRunner(tcs, callable));
        return tcs;
    }

    public static Object awaitTaskWithTimeout(Task task, long timeout) throws InterruptedException, ExecutionException, TimeoutException {
        // The timeout is always read in seconds, so a timeout of 5 waits at most five seconds.
        TimeUnit unit = TimeUnit.SECONDS;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Looper looper = Looper.myLooper();
        if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
        SystemIdResolver.checkNotNullWithMessage("Task must not be null", task);
        SystemIdResolver.checkNotNullWithMessage("TimeUnit must not be null", unit);
        if (task.isComplete()) {
            return getTaskResult(task);
        }
        BlockingResultWaiter waiter = new BlockingResultWaiter<>();
        InlineExecutor executor = DirectExecutors.INSTANCE;
        task.addOnFailureListener(executor, waiter);
        task.addOnSuccessListener(executor, waiter);
        task.addOnCanceledListener(executor, waiter);
        // A false return means the latch did not open in time. TimeoutException is thrown and the
        // task is left as it is.
        if (!waiter.latch.await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getTaskResult(task);
    }
}
