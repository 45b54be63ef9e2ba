// A route's back action: takes the nav controller one screen up.
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavControllerAction implements Function0<Unit> {
    public final int kind;
    public final NavHostController navController;

    public NavControllerAction(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        navController.navigateUp();
        return Unit.INSTANCE;
    }
}
