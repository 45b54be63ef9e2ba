/*
 * Navigation route body for the stream statistics screen. When invoked by a composable navigation
 * destination, it builds a back callback bound to the stored NavHostController, caches it in the
 * composer's remembered slot, and renders StreamStatsScreen with the stored view model.
 */
package unnamed;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableRouteContent2 implements QuadFunction {
    public final PickleViewModel route;
    public final NavHostController content;

    public ComposableRouteContent2(NavHostController content, PickleViewModel route) {
        this.route = route;
        this.content = content;
    }

    @Override
    public final Object apply(Object object, Object object2, Object object3, Object object4) {
        AnimatedContentScope lookupContract = (AnimatedContentScope)object;
        NavBackStackEntry pageArgs = (NavBackStackEntry)object2;
        Composer composer = (Composer)object3;
        ((Integer)object4).getClass();
        Intrinsics.checkParameterNotNull("$this$composable", lookupContract);
        Intrinsics.checkParameterNotNull("it", pageArgs);
        NavHostController backStackEntry = this.content;
        // The ActionRunnable5 callback is rebuilt only when the controller instance differs from
        // the previous composition or the slot is still empty. Otherwise the same Function0 is
        // reused, so StreamStatsScreen receives a stable onBack across recompositions.
        boolean bl = composer.changedInstance(backStackEntry);
        Object object5 = composer.rememberedValue();
        if (bl || object5 == Composer.Companion.getEmpty()) {
            object5 = new ActionRunnable5(1, backStackEntry);
            composer.updateRememberedValue(object5);
        }
        Function0 onBack = (Function0)object5;
        StreamStatsKt.StreamStatsScreen(this.route, onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
