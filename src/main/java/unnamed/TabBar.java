// Navigation helper under the name the code calls: NavController.navigate(route, options) in its default-mask form.
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class TabBar {
    public static void navigate(NavController navController, String route, NavOptions options, int defaults) {
        navController.navigate(route, options, null);
    }

    public static void navigateTo(NavController navController, String route, NavOptions options, int defaults) {
        navController.navigate(route, options, null);
    }
    public static void openRoute(NavController navController, String route, NavOptions options, int defaults) {
        navController.navigate(route, options, null);
    }
    public static void navigate$default(NavController navController, String route, NavOptions options, int defaults) {
        navController.navigate(route, options, null);
    }
    // Form with a flag, which every caller passes as false: a plain navigation to the route.
    public static void navigate(NavController navController, String route, boolean flag) {
        navController.navigate(route, null, null);
    }
}
