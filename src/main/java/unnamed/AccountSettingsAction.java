/*
 * A no-argument action that navigates its NavController to the "settings/account" route through
 * TabBar.navigate and returns Unit.
 */
package unnamed;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class AccountSettingsAction implements wx2 {

    public final NavController navController;

    public AccountSettingsAction(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object i() {
        TabBar.navigate(this.navController, "settings/account", false);
        return Unit.INSTANCE;
    }
}
