package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sends the user home only when the current route is "login".
 */
public final class NavigateHomeOnLogin implements Function0 {
    public final HostNavigationController navigator;

    public NavigateHomeOnLogin(HostNavigationController navigationListener) {
        this.navigator = navigationListener;
    }

    @Override
    public final Object invoke() {
        NavigationController controller = navigator;
        NavigationDestination destination = controller.getCurrentDestination();
        // With no current destination the route is null, so no navigation happens.
        String route = destination != null ? destination.route : null;
        if (!NullChecks.areEqual(route, "login")) {
            return Unit.INSTANCE;
        }

        controller.navigate(new NavigateHomeOptions(), "home");

        return Unit.INSTANCE;
    }
}
