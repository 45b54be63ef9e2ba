/*
 * Callback that pops the nav controller's back stack when invoked and returns Unit; the result of
 * popBackStack is ignored.
 */
package unnamed;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class ResetSessionAction implements Callback3 {
    public final NavHostController navController;

    public ResetSessionAction(NavHostController serverSidebarView) {
        this.navController = serverSidebarView;
    }

    @Override
    public final Object invoke2() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
