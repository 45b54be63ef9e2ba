/*
 * Action that launches a DrawerCloseJob for the drawer on the given coroutine scope and then runs
 * next.
 */
package unnamed;
import androidx.compose.material3.DrawerState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeAction implements Callback3 {
    public final CoroutineScope scope;
    public final Function0 next;
    public final DrawerState flow;

    public ScopeAction(CoroutineScope scope, Function0 next, DrawerState flow) {
        this.scope = scope;
        this.next = next;
        this.flow = flow;
    }

    @Override
    public final Object invoke2() {
        DrawerCloseJob homeScreenActionContinuation = new DrawerCloseJob(this.flow, null);
        BuildersKt.launch(this.scope, null, homeScreenActionContinuation, 3);
        // launch returns without waiting, so next runs while the drawer job may still be in
        // progress.
        this.next.invoke();
        return o69.l;
    }
}
