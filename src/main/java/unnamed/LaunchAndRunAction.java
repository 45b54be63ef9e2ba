package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAndRunAction implements Callback3 {
    public final CoroutineScope scope;
    public final Callback3 action;
    public final TaskTarget block;

    public LaunchAndRunAction(CoroutineScope coroutineScope, Callback3 action, TaskTarget block) {
        this.scope = coroutineScope;
        this.action = action;
        this.block = block;
    }

    @Override
    public final Object invoke2() {
        LaunchedTask task = new LaunchedTask(this.block, null);
        CoroutineBuilders.launch(this.scope, null, task, 3);
        this.action.invoke2();
        return UnitValue.INSTANCE;
    }
}
