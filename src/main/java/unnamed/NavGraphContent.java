package unnamed;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public final class NavGraphContent implements oy2 {
    public final AppViewModel viewModel;
    public final NavHostController navController;

    public NavGraphContent(NavHostController navController, AppViewModel appViewModel) {
        this.viewModel = appViewModel;
        this.navController = navController;
    }

    @Override
    public final Object ll(Object scopeArg, Object entryArg, Object rawComposer, Object changed) {
        lOjOl scope = (lOjOl) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        jz0 composer = (jz0) rawComposer;
        ((Integer) changed).getClass();
        final AppViewModel viewModel = this.viewModel;
        final NavHostController nav = this.navController;
        go3.O("$this$composable", scope);
        go3.O("it", entry);
        boolean navChanged = composer.lj(nav);
        Object next = composer.O();
        // A new adapter is built only on first composition or when the nav controller changes, so
        // SettingsScreen gets the same callback instance otherwise.
        if (navChanged || next == jz0.l.l) {
            next = new CallbackAdapter(nav);
            composer.jl(next);
        }
        Function0 callback = (Function0) next;
        SettingsScreenKt2.SettingsScreen(viewModel, callback, composer, 0);
        return o69.l;
    }
}
