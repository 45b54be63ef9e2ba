/*
 * A no-argument function that, when invoked, posts callback.onResult(state) to the given executor
 * and returns Unit at once. The callback runs whenever the executor runs that task.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallbackTask extends AbstractLambda implements Function0 {
    public final Executor executor;
    public final ResultCallback<ResultData, Failure> callback;
    public final ResultData state;

    public ExecutorCallbackTask(Executor executor, ResultCallback<ResultData, Failure> resultCallback, ResultData state) {
        super(0);
        this.executor = executor;
        this.callback = resultCallback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Copying the fields into locals means the lambda captures only the callback and the
        // state.
        ResultCallback resultCallback = this.callback;
        ResultData state = this.state;
        Runnable runnable = () -> resultCallback.onResult(state);
        this.executor.execute(runnable);
        return Unit.INSTANCE;
    }
}
