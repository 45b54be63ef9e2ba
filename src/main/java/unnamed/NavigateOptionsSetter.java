/*
 * Navigation options block that marks a navigate call as launchSingleTop, so navigating to the
 * destination already at the top of the back stack reuses it instead of stacking another copy.
 */
package unnamed;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NavigateOptionsSetter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$navigate", $this$navigate);
        $this$navigate.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
