/*
 * Callback that wraps the executor provider and the callback holder in an ExecuteRunnable and
 * hands it to that provider's executor, then returns Unit.
 */
package unnamed;

public final class ExecuteOnExecutorAction extends AbstractLambda implements Callback3 {
    public final ExecutorProvider owner;
    public final ValueHolder4<ActionCallback> callback;

    public ExecuteOnExecutorAction(ExecutorProvider executorProvider, ValueHolder4<ActionCallback> callbackHolder) {
        // The arity is 0 because invoke2 takes no arguments.
        super(0);
        this.owner = executorProvider;
        this.callback = callbackHolder;
    }

    @Override
    public final Object invoke2() {
        ExecutorProvider provider = this.owner;
        provider.getExecutor().execute(new ExecuteRunnable(provider, this.callback));
        return Unit.INSTANCE;
    }
}
