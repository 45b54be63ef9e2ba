/*
 * Composable destination body that receives the navigation scope, back-stack entry, composer and
 * flags as untyped arguments, casts them, and passes the held view model and two slot-cached
 * callbacks to NavRouteScreens.content.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

/**
 * Destination body for this route. It remembers the continue and back callbacks and renders
 * NavRouteScreens.content.
 */
public final class ComposableRoute implements QuadFunction {
    /**
     * Holds the PickleViewModel, which is given both to ContinueCallback and to the screen.
     */
    public final PickleViewModel onContinue;

    /**
     * Holds the NavHostController used by both callbacks.
     */
    public final NavHostController viewModel;

    public ComposableRoute(NavHostController navController, PickleViewModel pickleViewModel) {
        this.onContinue = pickleViewModel;
        this.viewModel = navController;
    }

    @Override
    public final Object apply(Object scopeObject, Object argsObject, Object composerObject, Object flags) {
        AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
        NavBackStackEntry args = (NavBackStackEntry) argsObject;
        Composer composer = (Composer) composerObject;
        ((Integer) flags).intValue();
        go3.O("$this$composable", composable);
        go3.O("it", args);

        NavHostController navController = this.viewModel;

        // changedInstance and rememberedValue read composer slots by position, so these calls must
        // run in the same order on every composition. The continue callback is rebuilt when the
        // controller or the view model instance differs from last time, or when its slot is still
        // empty.
        boolean navChanged = composer.changedInstance(navController);

        PickleViewModel pickleViewModel = this.onContinue;

        boolean continueChanged = navChanged | composer.changedInstance(pickleViewModel);

        Object continueSlot = composer.rememberedValue();

        if (continueChanged || continueSlot == Composer.Companion.getEmpty()) {

            continueSlot = new ContinueCallback(navController, pickleViewModel);
            composer.updateRememberedValue(continueSlot);
        }

        Function0 continueCallback = (Function0) continueSlot;

        // The back callback depends only on the controller, so a new view model alone keeps the
        // existing BackCallback.
        boolean backChanged = composer.changedInstance(navController);

        Object backSlot = composer.rememberedValue();

        if (backChanged || backSlot == Composer.Companion.getEmpty()) {

            backSlot = new BackCallback(navController);
            composer.updateRememberedValue(backSlot);
        }

        NavRouteScreens.content(pickleViewModel, continueCallback, (Function0) backSlot, composer, 0b0);
        return o69.l;
    }
}
