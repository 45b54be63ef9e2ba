/*
 * Action that, when invoked, hands a RunnableTask of kind 1 for the owner to the owner's executor,
 * then returns o69.l.
 */
package unnamed;

public final class ExecuteOnLooperAction
extends gt3
implements wx2 {
    public final ExecutorOwner owner;

    public ExecuteOnLooperAction(ExecutorOwner executorOwner) {
        super(0);
        this.owner = executorOwner;
    }

    @Override
    public final Object i() {
        ExecutorOwner executorOwner = this.owner;
        executorOwner.executor().execute(new RunnableTask(1, executorOwner));
        return o69.l;
    }
}
