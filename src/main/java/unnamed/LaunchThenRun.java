/*
 * A wx2 callback that launches a DrawerCloseJob for the drawer state on the given scope and then
 * invokes next straight away.
 */
package unnamed;
import androidx.compose.material3.DrawerState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class LaunchThenRun implements wx2 {
    public final DrawerState block;
    public final Function0 next;
    public final CoroutineScope scope;

    public LaunchThenRun(CoroutineScope scope, Function0 next, DrawerState block) {
        this.scope = scope;
        this.next = next;
        this.block = block;
    }

    @Override
    public final Object i() {
        // Each call builds a new job, so every invocation starts its own coroutine.
        DrawerCloseJob coroutine = new DrawerCloseJob(this.block, null);
        // next runs once BuildersKt.launch returns. It does not wait for HomeScreenCoroutine to finish.
        BuildersKt.launch(this.scope, null, coroutine, 3);
        this.next.invoke();
        return o69.l;
    }
}
