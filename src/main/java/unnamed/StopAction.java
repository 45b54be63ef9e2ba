/*
 * Action that pops the navigation controller's back stack on each call and ignores whether
 * anything was popped.
 */
package unnamed;
import androidx.navigation.NavHostController;

public final class StopAction implements wx2 {

    public final NavHostController owner;

    public StopAction(NavHostController serverSidebarView) {
        this.owner = serverSidebarView;
    }

    @Override
    public final Object i() {
        this.owner.popBackStack();
        return o69.l;
    }
}
