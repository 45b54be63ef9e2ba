// R8 lambda of a route content: tag 2 is the screen's back action (pops the nav controller's back stack).
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class PopBackStackAction implements wx2 {
    public final int tag;
    public final NavHostController navController;

    public PopBackStackAction(int tag, NavHostController navController) {
        this.tag = tag;
        this.navController = navController;
    }

    @Override
    public final Object i() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
