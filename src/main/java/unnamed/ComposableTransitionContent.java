/*
 * Builds a navigation destination's content: invoked with a scope, the back-stack entry, a
 * Composer and an int, it renders ProfileSetupScreen with the held view model and two callbacks
 * made from the NavHostController. Each callback is kept in the Composer's remembered slots and
 * rebuilt only when the controller instance changes or the slot is still empty, so recompositions
 * with the same controller reuse the same callback objects.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public final class ComposableTransitionContent implements Function4 {
    public final PickleViewModel viewModel;
    public final NavHostController navController;

    public ComposableTransitionContent(NavHostController navController, PickleViewModel viewModel) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lOjOl scope = (lOjOl) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        go3.O("$this$composable", scope);
        go3.O("it", entry);
        NavHostController navController = this.navController;
        boolean changed = composer.changedInstance(navController);
        Object slot = composer.rememberedValue();
        Object emptyValue = Composer.Companion.getEmpty();
        // Keep the two remember steps in this order: rememberedValue reads slots by position, so
        // swapping them would mix up the cached objects.
        if (changed || slot == emptyValue) {
            slot = new oy5(navController);
            composer.updateRememberedValue(slot);
        }
        Function0 firstAction = (Function0) slot;
        boolean changed2 = composer.changedInstance(navController);
        Object slot2 = composer.rememberedValue();
        if (changed2 || slot2 == emptyValue) {
            slot2 = new py5(0, navController);
            composer.updateRememberedValue(slot2);
        }
        ProfileSetupScreenKt.ProfileSetupScreen(this.viewModel, firstAction, (Function0) slot2, composer, 0);
        return o69.l;
    }
}
