/*
 * Navigation options block that pops the back stack up to the "splash" route, set up by
 * PopUpToInclusive. A null builder fails the not-null check before anything else runs.
 */
package unnamed;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NavigateToSplashLambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$navigate", builder);
        builder.popUpTo("splash", new PopUpToInclusive());
        return Unit.INSTANCE;
    }
}
