/*
 * When invoked, this callback pops the navigation controller's back stack and returns o69.l.
 */
package unnamed;
import androidx.navigation.NavHostController;

public final class ClearAction implements Callback3 {
    public final NavHostController controller;

    public ClearAction(NavHostController serverSidebarView) {
        this.controller = serverSidebarView;
    }

    @Override
    public final Object invoke2() {
        this.controller.popBackStack();
        return o69.l;
    }
}
