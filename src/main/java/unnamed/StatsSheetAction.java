package unnamed;
import androidx.navigation.NavHostController;

public final class StatsSheetAction implements wx2 {
    public final NavHostController navController;

    public StatsSheetAction(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object i() {
        // Passes the fixed "stream-stats" route to t55.Il on every call.
        t55.Il(this.navController, "stream-stats", null, 6);
        return o69.l;
    }
}
