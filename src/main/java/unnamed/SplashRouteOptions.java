// popUpTo("splash") options: the splash entry leaves the back stack too.
package unnamed;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SplashRouteOptions implements Function1<PopUpToBuilder, Unit> {
    @Override
    public Unit invoke(PopUpToBuilder options) {
        options.setInclusive(true);
        return Unit.INSTANCE;
    }
}
