/*
 * Zero-argument task whose action depends on kind. Kind 0 posts an ExecutorTask, built from the
 * owner ExecutorHolder and the ResultHolder callback, onto the holder's executor. Any other kind
 * clears the SelectionState callback and sets the owner SwitchViewModel's state to Idle.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchTask extends AbstractLambda implements Func0 {
    public final int kind;
    public final Object owner;
    public final Object callback;

    public SwitchTask(Object owner, int kind, Object callback) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ExecutorHolder executorHolder = (ExecutorHolder) this.owner;
                Executor executor = executorHolder.executor;
                if (executor != null) {
                    executor.execute(new ExecutorTask(executorHolder, 1, (ResultHolder) this.callback));
                    return UnitValue.INSTANCE;
                }
                // With a null executor nothing is posted and this path ends by throwing.
                NullSafety.throwUninitialized("executor");
                throw null;
            default:
                ((SelectionState) this.callback).clear();
                ((SwitchViewModel) this.owner).stateHolder.setValue(SwitchViewModel.State.Idle.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }
}
