package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Navigation route for the profile screen. It builds two callbacks tied to navController and
 * caches them in the composer.
 */
public final class ProfileScreenRoute implements oy2 {
    public final PickleViewModel navigationState;
    public final NavHostController navController;

    public ProfileScreenRoute(NavHostController navController, PickleViewModel profileViewModel) {
        this.navigationState = profileViewModel;
        this.navController = navController;
    }

    @Override
    public final Object ll(Object obj, Object obj2, Object obj3, Object obj4) {
        lOjOl scope = (lOjOl) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        go3.O("$this$composable", scope);
        go3.O("it", backStackEntry);
        NavHostController controller = this.navController;
        boolean changed = composer.changedInstance(controller);
        Object onBack = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // A new callback is built only when the controller changed or nothing is cached yet, so
        // recomposition reuses the same instance.
        if (changed || onBack == empty) {
            onBack = new ScopeCleanup(controller);
            composer.updateRememberedValue(onBack);
        }
        Function0 onBackAction = (Function0) onBack;
        boolean changedProfile = composer.changedInstance(controller);
        Object openProfile = composer.rememberedValue();
        if (changedProfile || openProfile == empty) {
            // Refers to UserNavigation.openUserProfile by name and signature.
            openProfile = new StringCallbackFunction(1, controller, UserNavigation.class, "openUserProfile", "openUserProfile(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1);
            composer.updateRememberedValue(openProfile);
        }
        Function1 openProfileAction = (Function1) openProfile;
        ScreenWithBackKt.ScreenWithBack(this.navigationState, onBackAction, openProfileAction, composer, 0);
        return o69.l;
    }
}
