// R8 name of androidx.navigation.NavController, for the static default-argument calls the code makes on it.
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class t55 {
    private t55() {
    }

    // navigate(route, navOptions, navigatorExtras = null)
    public static void Il(NavController navController, String route, NavOptions navOptions, int mask) {
        navController.navigate(route, navOptions, null);
    }

    // popBackStack(route, inclusive, saveState = false)
    public static boolean Ii(NavController navController, String route, boolean inclusive) {
        return navController.popBackStack(route, inclusive, false);
    }
}
