/*
 * Supplies the content of a navigation destination. It receives the animated scope, the back-stack
 * entry and the composer, then shows ModeratorScreen with the captured view model and a callback
 * that wraps the NavController.
 */
package unnamed;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableRouteContent implements QuadFunction {
    public final PickleViewModel route;
    public final NavController navController;

    public ComposableRouteContent(NavController navController, PickleViewModel route) {
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object apply(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedContentScope composable = (AnimatedContentScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        Intrinsics.checkNotNullParameter("$this$composable", composable);
        Intrinsics.checkNotNullParameter("it", backStackEntry);
        NavController navController = this.navController;
        boolean isChanged = composer.changedInstance(navController);
        Object next = composer.rememberedValue();
        // The ClosureRunner is rebuilt only when the composer reports a different NavController
        // instance or holds no remembered value yet. Otherwise recompositions pass ModeratorScreen
        // the same Function0 object.
        if (isChanged || next == Composer.Companion.getEmpty()) {
            next = new ClosureRunner(0, navController);
            composer.updateRememberedValue(next);
        }
        SettingsScreenKt.ModeratorScreen(this.route, (Function0) next, composer, 0);
        return Unit.INSTANCE;
    }
}
