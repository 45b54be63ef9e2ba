// Options for going home after sign-in: the login screen leaves the back stack.
package unnamed;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigateHomeOptions implements Function1<NavOptionsBuilder, Unit> {
    @Override
    public Unit invoke(NavOptionsBuilder options) {
        options.popUpTo("login", popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
