// Navigation helper under the name the code calls: NavController.navigate(route, options) in its default-mask form.
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class NavigationHelpers {
    public static void navigate(NavController navController, String route, Object options, int defaults) {
        navController.navigate(route, (NavOptions) options, null);
    }
}
