/*
 * Composable navigation destination that shows ProfileScreen for the stored view model, wired to
 * four callbacks built around the nav controller. Each callback lives in its own remembered slot
 * and is read with rememberedValue. A new object is created and stored only when changedInstance
 * reports a different controller instance or the slot still holds the empty marker. Compose
 * matches remembered values by call position, so the four read-check-store blocks must run in the
 * same order on every composition. Adding a callback conditionally would shift the slots that
 * follow it.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ProfileScreenWithActionsRoute implements Function4 {
    public final PickleViewModel navigationState;
    public final NavHostController navController;

    public ProfileScreenWithActionsRoute(NavHostController navController, PickleViewModel profileViewModel) {
        this.navigationState = profileViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        go3.O("$this$composable", scope);
        go3.O("it", backStackEntry);
        NavHostController controller = this.navController;
        // Fetched once and used as the empty marker for all four slots.
        Object empty = Composer.Companion.getEmpty();
        boolean changed = composer.changedInstance(controller);
        Object navigate = composer.rememberedValue();
        // On the first composition the slot holds the marker, so a callback is always built once.
        // Later passes reuse it until the controller instance changes.
        if (changed || navigate == empty) {
            navigate = new NavigateFromProfile(controller);
            composer.updateRememberedValue(navigate);
        }
        Function1 function1 = (Function1) navigate;
        boolean changedProfile = composer.changedInstance(controller);
        Object openProfile = composer.rememberedValue();
        if (changedProfile || openProfile == empty) {
            // A function reference to UserNavigation.openUserProfile, bound to this controller, so
            // the screen only supplies the String argument.
            StringCallbackLambda stringCallbackLambda = new StringCallbackLambda(1, controller, UserNavigation.class, "openUserProfile", "openUserProfile(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1);
            composer.updateRememberedValue(stringCallbackLambda);
            openProfile = stringCallbackLambda;
        }
        Function1 openProfileAction = (Function1) openProfile;
        boolean changedDestination = composer.changedInstance(controller);
        Object destination = composer.rememberedValue();
        if (changedDestination || destination == empty) {
            destination = new NavigateToDestination(controller);
            composer.updateRememberedValue(destination);
        }
        Function1 destinationAction = (Function1) destination;
        boolean changedSetter = composer.changedInstance(controller);
        Object setter = composer.rememberedValue();
        if (changedSetter || setter == empty) {
            setter = new StateSetter2(1, controller);
            composer.updateRememberedValue(setter);
        }
        Function0 setterAction = (Function0) setter;
        // The callbacks are passed in the order they were built. The second parameter is left
        // null.
        ProfileScreenKt.ProfileScreen(this.navigationState, null, function1, openProfileAction, destinationAction, setterAction, composer, 48);
        return o69.l;
    }
}
