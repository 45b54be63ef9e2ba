/*
 * Adapts a TaskDispatcher to the Executor interface: each execute call hands its Runnable straight
 * to delegate.dispatch, with no queueing or checks of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ForwardingExecutor implements Executor {
    public final TaskDispatcher delegate;

    public ForwardingExecutor(TaskDispatcher taskDispatcher) {
        this.delegate = taskDispatcher;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.delegate.dispatch(runnable);
    }
}
