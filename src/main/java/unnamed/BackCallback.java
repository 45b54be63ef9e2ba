// The registration's back callback: leaves the form for the screen under it.
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackCallback implements Function0<Unit> {
    public final NavHostController navController;

    public BackCallback(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
