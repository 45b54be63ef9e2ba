/*
 * A composable navigation destination that shows the settings screen. Each invocation keeps one
 * CallbackAdapter in the composer's remembered slot and hands it, as the Function0 callback, to
 * SettingsScreen along with the view model.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public final class NavGraphContent implements Function4 {
    public final PickleViewModel viewModel;
    public final NavHostController navController;

    public NavGraphContent(NavHostController navController, PickleViewModel appViewModel) {
        this.viewModel = appViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object rawComposer, Object changed) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) rawComposer;
        ((Integer) changed).getClass();
        final PickleViewModel viewModel = this.viewModel;
        final NavHostController nav = this.navController;
        go3.O("$this$composable", scope);
        go3.O("it", entry);
        // The adapter is rebuilt only on the first composition or when a different
        // NavHostController instance arrives. Otherwise the remembered one is reused, so the
        // settings screen gets the same callback object across recompositions.
        boolean navChanged = composer.changedInstance(nav);
        Object next = composer.rememberedValue();
        if (navChanged || next == Composer.Companion.getEmpty()) {
            next = new CallbackAdapter(nav);
            composer.updateRememberedValue(next);
        }
        Function0 callback = (Function0) next;
        SettingsScreenKt2.SettingsScreen(viewModel, callback, composer, 0);
        return o69.l;
    }
}
