// The home drawer's level-up item action: closes the drawer (launched in the screen's scope), then runs the callback.
package unnamed;

import androidx.compose.material3.DrawerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedCallbackAction implements Function0 {
    public final CoroutineScope scope;
    public final Function0 next;
    public final DrawerState drawerState;

    public ScopedCallbackAction(CoroutineScope scope, Function0 next, DrawerState drawerState) {
        this.scope = scope;
        this.next = next;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        CoroutineLauncher.launch(scope, null, new DrawerCloseJob(drawerState, null), 1);
        next.invoke();
        return Unit.INSTANCE;
    }
}
