// Opens a user's profile page: the route profile/<id>, through NavigationKt.addProfileRoute.
package unnamed;
import androidx.navigation.NavHostController;

public final class UserProfileRoutes {
    public static final void openUserProfile(NavHostController navController, String userId) {
        NavigationKt.addProfileRoute(navController, userId);
    }
}
