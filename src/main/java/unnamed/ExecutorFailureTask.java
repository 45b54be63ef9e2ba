/*
 * Hands a failure to the task's executor: invoke wraps the task and throwable in a
 * FailureRunnable, submits it, and returns the unit value at once without waiting for it to run.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorFailureTask extends LambdaBase implements Action0 {
    public final TaskImpl task;
    public final Throwable throwable;

    public ExecutorFailureTask(TaskImpl task, Throwable throwable) {
        super(0);
        this.task = task;
        this.throwable = throwable;
    }

    @Override
    public final Object invoke() {
        TaskImpl task = this.task;
        Executor executor = task.executor;
        // If no executor was ever assigned, throwUninitialized reports "executor"; should it
        // return, throw null raises a NullPointerException.
        if (executor == null) {
            Checks.throwUninitialized("executor");
            throw null;
        }
        executor.execute(new FailureRunnable(task, throwable));
        return UnitValue.INSTANCE;
    }
}
