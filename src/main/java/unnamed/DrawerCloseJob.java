// The home drawer's close job: the suspend block its item actions launch to close the drawer (DrawerState.close()).
package unnamed;

import androidx.compose.material3.DrawerState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DrawerCloseJob implements Function2 {
    public final DrawerState drawerState;

    public DrawerCloseJob(DrawerState drawerState, Continuation completion) {
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return drawerState.close((Continuation) continuation);
    }
}
