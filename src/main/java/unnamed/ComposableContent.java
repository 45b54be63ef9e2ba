/*
 * Supplies two Compose content lambdas. apply renders NavRouteScreens with a
 * SplashNavigationAction built on the held NavHostController and kept in the composer's remembered
 * slot. invoke passes the auto-mirrored back-arrow vector to kh3.l unless the composer may skip.
 */
package unnamed;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableContent implements QuadFunction, my2 {
    public final NavHostController target;

    public ComposableContent(NavHostController target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object scope, Object pageArgs, Object composer, Object flags) {
        AnimatedContentScope lookupContract = (AnimatedContentScope) scope;
        NavBackStackEntry args = (NavBackStackEntry) pageArgs;
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        Intrinsics.checkNotNullParameter("$this$composable", lookupContract);
        Intrinsics.checkNotNullParameter("it", args);
        NavHostController serverSidebarView = this.target;
        // changedInstance records target in the composer, so a different controller forces a new
        // SplashNavigationAction below. Composer.Companion.getEmpty() marks a slot that has never
        // been written.
        boolean changedRef = composer2.changedInstance(serverSidebarView);
        Object nextSlot = composer2.rememberedValue();
        // Create the callback once and reuse it until the target changes
        if (changedRef || nextSlot == Composer.Companion.getEmpty()) {
            nextSlot = new SplashNavigationAction(serverSidebarView);
            composer2.updateRememberedValue(nextSlot);
        }
        NavRouteScreens.render((Function0) nextSlot, composer2, 0);
        return Unit.INSTANCE;
    }

    // ---- from the second copy (ComposableContent.2) ----
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the flags equal 2 and the composer reports skipping.
        // For example, flags 2 with skipping true jumps to the group end, while flags 3 always
        // reaches kh3.l.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kh3.l(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, xw.J, composer, 3120, 4);
        }
        return o69.l;
    }
    // The constructor the second copy had implicitly.
    public ComposableContent() {
        // With this constructor target is null, and invoke reads no field.
        this.target = null;
    }
}
