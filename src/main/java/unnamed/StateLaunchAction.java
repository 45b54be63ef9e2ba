// The home drawer's info item action: closes the drawer (launched in the screen's scope), then shows the info dialog.
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StateLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final MutableState visible;

    public StateLaunchAction(CoroutineScope scope, DrawerState drawerState, MutableState visible) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        CoroutineLauncher.launch(scope, null, new DrawerCloseJob(drawerState, null), 1);
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
