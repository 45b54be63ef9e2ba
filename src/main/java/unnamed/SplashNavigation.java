/*
 * Navigation options block that pops the back stack up to the splash route, configured by
 * SplashRouteOptions, so entries above splash are removed when navigating.
 */
package unnamed;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SplashNavigation implements Function1 {
    @Override
    public final Object invoke(Object builderArg) {
        NavOptionsBuilder builder = (NavOptionsBuilder)builderArg;
        Intrinsics.checkNotNullParameter("$this$navigate", builder);
        builder.popUpTo("splash", new SplashRouteOptions());
        return Unit.INSTANCE;
    }
}
