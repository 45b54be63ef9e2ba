/*
 * On invoke, hands the executor a runnable that calls callback.onError with the stored value, so
 * the error callback runs on that executor and not on the caller's thread. Invoke itself returns
 * Unit at once.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorRunnableTask extends AbstractLambda implements Callback3 {
    public final Executor $executor;
    public final ResultCallback<StateHolder3, StateValue> $callback;
    public final StateValue $value;

    public ExecutorRunnableTask(Executor executor, ResultCallback<StateHolder3, StateValue> resultCallback, StateValue stateValue) {
        super(0);
        this.$executor = executor;
        this.$callback = resultCallback;
        this.$value = stateValue;
    }

    @Override
    public final Object invoke2() {
        ResultCallback callback = this.$callback;
        StateValue value = this.$value;
        Runnable runnable = () -> callback.onError(value);
        this.$executor.execute(runnable);
        return Unit.INSTANCE;
    }
}
