/*
 * Callback that, when invoked, passes a new ResultDispatcher for its owner and task to the owner's
 * executor and returns Unit.
 */
package unnamed;

public final class ExecutorTaskRunner extends AbstractLambda implements Callback3 {
    public final TaskOwner owner;
    public final StateHolder3 task;

    public ExecutorTaskRunner(TaskOwner taskOwner, StateHolder3 stateHolder3) {
        super(0);
        this.owner = taskOwner;
        this.task = stateHolder3;
    }

    @Override
    public final Object invoke2() {
        TaskOwner t = this.owner;
        t.getExecutor().execute(new ResultDispatcher(t, task));
        return Unit.INSTANCE;
    }
}
