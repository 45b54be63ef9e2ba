/*
 * Callback that wraps the stored state holder in an ExecuteRunnable, hands it to the provider's
 * executor and returns at once. The work runs on whatever thread that executor uses.
 */
package unnamed;

public final class ExecuteStateAction extends AbstractLambda implements Callback3 {
    public final ExecutorProvider $dispatcher;
    public final StateHolder3 $stateHolder;

    public ExecuteStateAction(ExecutorProvider executorProvider, StateHolder3 stateHolder3) {
        super(0);
        this.$dispatcher = executorProvider;
        this.$stateHolder = stateHolder3;
    }

    @Override
    public final Object invoke2() {
        ExecutorProvider executorProvider = this.$dispatcher;
        executorProvider.getExecutor().execute(new ExecuteRunnable(executorProvider, this.$stateHolder));
        return Unit.INSTANCE;
    }
}
