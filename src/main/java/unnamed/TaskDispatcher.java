// Written from its callers: ForwardingExecutor dispatches runnables through it; NotifyTaskLambda runs on its executor.
package unnamed;

import java.util.concurrent.Executor;

public interface TaskDispatcher {
    void dispatch(Runnable runnable);

    Executor getExecutor();
}
