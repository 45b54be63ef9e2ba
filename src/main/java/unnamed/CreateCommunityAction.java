package unnamed;
import androidx.navigation.NavHostController;

public final class CreateCommunityAction implements Callback3 {
    public final NavHostController navController;

    public CreateCommunityAction(NavHostController navController) {
        this.navController = navController;
    }

    /**
     * Opens the "communities/create" route on every call, with no duplicate check.
     */
    @Override // unnamed.Callback3
    public final Object invoke2() {
        TabBar.openRoute(this.navController, "communities/create", null, 6);
        return o69.l;
    }
}
