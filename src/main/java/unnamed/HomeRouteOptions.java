// Options for navigating home from a deep link or notification: one home on top.
package unnamed;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeRouteOptions implements Function1<NavOptionsBuilder, Unit> {
    @Override
    public Unit invoke(NavOptionsBuilder options) {
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
