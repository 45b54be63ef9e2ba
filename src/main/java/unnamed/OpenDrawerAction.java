// The home screen's open-drawer action: launches DrawerState.open() in the screen's scope.
package unnamed;

import androidx.compose.material3.DrawerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Serves as a click handler. DrawerState.open suspends, so it cannot run inside the click itself
 * and is started as a coroutine in scope instead.
 */
public final class OpenDrawerAction implements Function0 {
    public final CoroutineScope scope;
    public final int kind;
    public final DrawerState drawerState;

    public OpenDrawerAction(CoroutineScope scope, int kind, DrawerState drawerState) {
        this.scope = scope;
        this.kind = kind;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        // invoke returns at once; the drawer opens later, inside the launched coroutine.
        CoroutineLauncher.launch(scope, null, (Function2) (s, c) -> drawerState.open((Continuation) c), 1);
        return Unit.INSTANCE;
    }
}
