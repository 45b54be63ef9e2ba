/*
 * Redirect action: when the current route is exactly "login" it navigates to "home" with
 * NavigateHomeOptions; any other route, or no current destination, leaves navigation unchanged.
 */
package unnamed;
import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateHomeOnLogin implements Function0 {
    public final NavController navigator;

    public NavigateHomeOnLogin(NavController navigationListener) {
        this.navigator = navigationListener;
    }

    @Override
    public final Object invoke() {
        NavController controller = navigator;
        NavDestination destination = controller.getCurrentDestination();
        // A missing destination yields a null route, which fails the equality check below.
        String route = destination != null ? destination.getRoute() : null;
        if (!NullChecks.areEqual(route, "login")) {
            return Unit.INSTANCE;
        }

        controller.navigate("home", new NavigateHomeOptions());

        return Unit.INSTANCE;
    }
}
