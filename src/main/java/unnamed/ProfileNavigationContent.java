/*
 * Route content for a navigation host: on each composition it remembers two callbacks tied to the
 * nav controller and shows WorldsScreen with them. The first callback is an ActionAdapter over the
 * controller; the second is a bound reference that opens a user profile through
 * UserProfileRoutes.openUserProfile.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KFunction;
import kotlin.Unit;

public final class ProfileNavigationContent implements QuadFunction {
    public final PickleViewModel viewModel;
    public final NavHostController navController;

    /**
     * The first argument is the navigation controller despite its name, and is stored in
     * navController.
     */
    public ProfileNavigationContent(NavHostController serverSidebarView, PickleViewModel mainViewModel) {
        this.viewModel = mainViewModel;
        this.navController = serverSidebarView;
    }

    @Override
    public final Object apply(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope lookupContract = (AnimatedContentScope) scopeArg;
        NavBackStackEntry pageArgs = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Checks.checkParameterNotNull("$this$composable", lookupContract);
        Checks.checkParameterNotNull("it", pageArgs);
        NavHostController controller = this.navController;
        // A remembered value is rebuilt only when the controller instance changed or the slot is
        // still empty; the two remember blocks read slots in call order, so they must keep this
        // order.
        boolean changed = composer.changedInstance(controller);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (changed || remembered == empty) {
            remembered = new ActionAdapter(controller);
            composer.updateRememberedValue(remembered);
        }
        Function0 action = (Function0) remembered;
        boolean changedAgain = composer.changedInstance(controller);
        Object rememberedReference = composer.rememberedValue();
        if (changedAgain || rememberedReference == empty) {
            BoundFunctionRef reference = new BoundFunctionRef(1, controller, UserProfileRoutes.class, "openUserProfile",
                    "openUserProfile(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1);
            composer.updateRememberedValue(reference);
            rememberedReference = reference;
        }
        Function1 openUserProfile = (Function1) (KFunction) rememberedReference;
        // The incoming changed flags are not forwarded; 0 is passed instead, and the false
        // argument is fixed for this route.
        MinecraftWorldsKt.WorldsScreen(this.viewModel, action, false, openUserProfile, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
