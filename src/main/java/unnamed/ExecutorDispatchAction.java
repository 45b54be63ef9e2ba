/*
 * Runs a LaunchErrorRunnable for the holder on the holder's executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDispatchAction extends Lambda implements Function0 {
    public final ExecutorHolder holder;

    public ExecutorDispatchAction(ExecutorHolder $receiver) {
        super(0);
        this.holder = $receiver;
    }

    @Override
    public final Object invoke() {
        ExecutorHolder executorHolder = this.holder;
        Executor executor = executorHolder.executor;
        // The executor must be set before this runs; if it is null, an
        // UninitializedPropertyAccessException is thrown.
        if (executor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("executor");
            throw null;
        }
        executor.execute(new LaunchErrorRunnable(executorHolder));
        return Unit.INSTANCE;
    }
}
