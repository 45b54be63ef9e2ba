// R8 name of the profile-route helper: opens profile/<id> through NavigationKt.addProfileRoute.
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class AInlinePickerKt {
    public static final void addProfileRoute(NavController navController, String userId) {
        NavigationKt.addProfileRoute((NavHostController) navController, userId);
    }
}
