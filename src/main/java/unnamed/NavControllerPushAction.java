// The settings hub's language callback (kind as NavGraphComposable passes it): opens the "language" route, as DialogActionHandler's kind 1 does.
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavControllerPushAction implements Function0<Unit> {
    public final int kind;
    public final NavHostController navController;

    public NavControllerPushAction(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        TabBar.navigate(this.navController, "language", null, 6);
        return Unit.INSTANCE;
    }
}
