/*
 * Content for a navigation destination. It takes the animated scope, the back-stack entry, the
 * composer and the change flags, obtains an AccountViewModel for the entry, and shows
 * AccountScreen with a remembered NavControllerAction bound to the controller.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public final class NavEntryContent implements QuadFunction {
    public final NavHostController destination;
    public final ViewModelProvider.Factory factory;

    public NavEntryContent(NavHostController navController, ViewModelProvider.Factory callback) {
        this.destination = navController;
        this.factory = callback;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope composableState = (AnimatedContentScope) p1;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        go3.O("$this$composable", composableState);
        go3.O("entry", navBackStackEntry);
        // Parses as (changed >> 3) & 0xe, so changed 0x30 yields 6.
        AccountViewModel accountViewModel = NavRouteScreens.viewModel(navBackStackEntry, destination, factory, composer, changed >> 3 & 0xe);
        boolean changedRef = composer.changedInstance(destination);
        Object nextSlot = composer.rememberedValue();
        // The action is rebuilt only when the controller instance changed or nothing is remembered
        // yet. Later recompositions reuse the same object.
        if (changedRef || nextSlot == Composer.Companion.getEmpty()) {
            nextSlot = new NavControllerAction(1, destination);
            composer.updateRememberedValue(nextSlot);
        }
        AccountScreen.screen(accountViewModel, (Function0) nextSlot, composer, 0);
        return o69.l;
    }
}
