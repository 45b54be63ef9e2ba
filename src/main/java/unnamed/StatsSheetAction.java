package unnamed;
import androidx.navigation.NavHostController;

public final class StatsSheetAction implements wx2 {
    public final NavHostController navController;

    public StatsSheetAction(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object i() {
        // Passes the fixed "stream-stats" route to navigate on every call.
        this.navController.navigate("stream-stats", null, null);
        return o69.l;
    }
}
