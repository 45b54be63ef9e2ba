/*
 * Dispatches tasks onto an executor. A task is handed off, wrapped together with this dispatcher
 * in v3a, only if its lJ() check passes and a listener is present.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class ExecutorDispatcher3 implements o4a {
    public final Object lock = new Object();
    public final Executor executor;

    @Nullable
    public final ol5 listener;

    public ExecutorDispatcher3(Executor executor, ol5 ol5Var) {
        this.executor = executor;
        this.listener = ol5Var;
    }

    @Override // unnamed.o4a
    public final void I(hp8 task) {
        // A task whose lJ() returns false is dropped without any signal.
        if (task.lJ()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new v3a(this, task));
        }
    }
}
