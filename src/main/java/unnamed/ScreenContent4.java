/*
 * Navigation destination content that shows the missions screen. It passes the view model and a
 * back callback built from the nav controller.
 */
package unnamed;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenContent4 implements QuadFunction {

    public final PickleViewModel content;
    public final NavHostController argument;

    public ScreenContent4(NavHostController viewModel, PickleViewModel pickleViewModel) {
        this.content = pickleViewModel;
        this.argument = viewModel;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.checkNotNullParameter("$this$composable", composable);
        Intrinsics.checkNotNullParameter("it", it);
        NavHostController viewModel = this.argument;
        // changedInstance compares by identity. The ThunkAction wrapping the controller is
        // recreated only for a different controller instance, or when the slot is still empty on
        // first composition.
        boolean changed = composer.changedInstance(viewModel);
        Object slotValue = composer.rememberedValue();
        if (changed || slotValue == Composer.Companion.getEmpty()) {
            slotValue = new ThunkAction(1, viewModel);
            composer.updateRememberedValue(slotValue);
        }
        Function0 function2 = (Function0) slotValue;
        // The trailing 0 passes no known-stable change flags to the screen.
        MissionsScreenKt.MissionsScreen(this.content, function2, composer, 0);
        return Unit.INSTANCE;
    }
}
