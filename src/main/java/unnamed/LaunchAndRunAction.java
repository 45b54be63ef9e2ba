/*
 * Click callback that launches a DrawerCloseJob on the captured scope for the drawer state, then
 * runs the action and returns Unit.
 */
package unnamed;
import androidx.compose.material3.DrawerState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAndRunAction implements Callback3 {
    public final CoroutineScope scope;
    public final Function0 action;
    public final DrawerState block;

    public LaunchAndRunAction(CoroutineScope coroutineScope, Function0 action, DrawerState block) {
        this.scope = coroutineScope;
        this.action = action;
        this.block = block;
    }

    @Override
    public final Object invoke2() {
        DrawerCloseJob task = new DrawerCloseJob(this.block, null);
        // The job is handed to the scope here and not awaited, so the action below runs straight
        // after the launch call returns.
        CoroutineBuilders.launch(this.scope, null, task, 3);
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
