// Home of openUserProfile (the function the profile routes refer to by name): opens the profile route of a user.
package unnamed;

import androidx.navigation.NavHostController;

public final class UserNavigation {
    public static final void openUserProfile(NavHostController navController, String userId) {
        NavigationKt.addProfileRoute(navController, userId);
    }
}
