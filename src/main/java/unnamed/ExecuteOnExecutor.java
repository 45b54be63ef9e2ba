/*
 * Zero-argument action that hands a new ExecutorTask for the captured holder to that holder's
 * executor. The holder's executor field must be set before this runs, because a null value ends in
 * a throw rather than an execute call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecuteOnExecutor extends gt3 implements wx2 {
    public final ExecutorHolder this$0;

    public ExecuteOnExecutor(ExecutorHolder executorHolder) {
        super(0);
        this.this$0 = executorHolder;
    }

    @Override
    public final Object i() {
        ExecutorHolder executorHolder = this.this$0;
        Executor executor = executorHolder.executor;
        if (executor == null) {
            go3.lI("executor");
            throw null;
        }
        executor.execute(new ExecutorTask(executorHolder));
        return o69.l;
    }
}
