package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SplashNavigation implements Function1 {
    @Override
    public final Object invoke(Object builderArg) {
        NavigateScope builder = (NavigateScope)builderArg;
        Intrinsics.checkNotNullParameter("$this$navigate", builder);
        // Navigates to "splash" with fresh route options on each call.
        builder.navigate(new SplashRouteOptions(), "splash");
        return Unit.INSTANCE;
    }
}
