package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeTransitionContent implements QuadFunction {
    public final PickleViewModel route;
    public final NavHostController transition;

    public ComposeTransitionContent(NavHostController navController, PickleViewModel mainViewModel) {
        this.route = mainViewModel;
        this.transition = navController;
    }

    /**
     * Destination body. It builds two callbacks from transition and passes them with route to
     * RouteScreens.Content.
     */
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        LookupContract lookupContract = (LookupContract) obj;
        PageArgs pageArgs = (PageArgs) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.checkNotNullParameter("$this$composable", lookupContract);
        Intrinsics.checkNotNullParameter("it", pageArgs);
        // Rebuilt only on first composition or when transition changes, so recompositions reuse
        // the same callback instance.
        boolean changed = composer.changed(this.transition);
        NavHostController navController = this.transition;
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new DismissAction(navController);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 callback3 = (Function0) rememberedValue;
        // Same rule for the second callback; it needs its own changed check because each
        // remembered slot is separate.
        boolean changed2 = composer.changed(this.transition);
        NavHostController navController2 = this.transition;
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new PickerLauncher(1, navController2);
            composer.updateRememberedValue(rememberedValue2);
        }
        RouteScreens.Content(this.route, callback3, (Function0) rememberedValue2, composer, 0);
        return Unit.INSTANCE;
    }
}
