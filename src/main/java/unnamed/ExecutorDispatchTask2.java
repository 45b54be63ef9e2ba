/*
 * A no-argument task that submits an ErrorCallbackTask, wrapping the holder and the stored
 * Throwable, to the holder's executor. The error callback therefore runs wherever that executor
 * runs it, not inline in this call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDispatchTask2 extends AbstractLambda implements Function0
{
    public final ExecutorHolder dispatcher;
    public final Throwable error;
    
    public ExecutorDispatchTask2(final ExecutorHolder dispatcher, final Throwable error) {
        super(0);
        this.dispatcher = dispatcher;
        this.error = error;
    }
    
    @Override
    public final Object i() {
        final ExecutorHolder dispatcher = this.dispatcher;
        final Executor executor = dispatcher.executor;
        // If the executor is unset, nothing is submitted and the method ends by throwing.
        if (executor == null) {
            Intrinsics.lI("executor");
            throw null;
        }
        executor.execute(new ErrorCallbackTask(dispatcher, this.error));
        return Unit.INSTANCE;
    }
}
