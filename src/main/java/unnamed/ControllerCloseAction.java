// The verify/{purpose} screen's close action: takes the nav controller one screen up.
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ControllerCloseAction implements Function0<Unit> {
    public final NavHostController navController;

    public ControllerCloseAction(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        navController.navigateUp();
        return Unit.INSTANCE;
    }
}
