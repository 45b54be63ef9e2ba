/*
 * Navigation destination body that shows ChatSettingsScreen for the PickleViewModel held in field
 * state. Its Function0 argument is a remembered PopBackStackAction(2, ...) over the
 * NavHostController held in field viewModel. The changed-flags argument is only unboxed, so this
 * body never skips.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public final class ComposableRouteBuilder implements Function4 {
    public final PickleViewModel state;
    public final NavHostController viewModel;

    public ComposableRouteBuilder(NavHostController navController, PickleViewModel appViewModel) {
        state = appViewModel;
        viewModel = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope composable = (AnimatedContentScope) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Integer) p4).getClass();
        go3.O("$this$composable", composable);
        go3.O("it", backStackEntry);
        NavHostController controller = viewModel;
        // changedInstance compares by reference, so only a different controller object, or an
        // empty slot, creates a new action. The view model is not a key.
        boolean changedRef = composer.changedInstance(controller);
        Object nextSlot = composer.rememberedValue();
        if (changedRef || nextSlot == Composer.Companion.getEmpty()) {
            nextSlot = new PopBackStackAction(2, controller);
            composer.updateRememberedValue(nextSlot);
        }
        Function0 callback = (Function0) nextSlot;
        ChatSettingsScreenKt.ChatSettingsScreen(state, callback, composer, 0);
        return o69.l;
    }
}
