// Written from its callers: navigation's NavController.navigate(route, navOptions, navigatorExtras) with defaults, as ServerSidebarAction calls it (mask bit 2: default navOptions, bit 4: default extras).
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class SidebarNav {
    public static void navigate(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
