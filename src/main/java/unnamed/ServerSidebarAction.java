/*
 * A no-argument action that, on each call, navigates the captured NavHostController to the
 * "minecraft-worlds" destination through SidebarNav.navigate.
 */
package unnamed;
import androidx.navigation.NavHostController;

public final class ServerSidebarAction implements Callback3 {
    public final NavHostController $view;

    public ServerSidebarAction(NavHostController serverSidebarView) {
        this.$view = serverSidebarView;
    }

    @Override
    public final Object invoke2() {
        SidebarNav.navigate(this.$view, "minecraft-worlds", null, 6);
        return o69.l;
    }
}
