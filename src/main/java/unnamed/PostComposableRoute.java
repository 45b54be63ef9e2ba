/*
 * Composable navigation-destination content for a post screen. It reads the postId argument from
 * the back-stack entry and builds three navigation callbacks remembered per NavController. It then
 * renders PostScreen with the view model, the id and those callbacks.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KFunction;
import kotlin.Unit;

import android.os.BaseBundle;

public final class PostComposableRoute implements Function4 {

    public final PickleViewModel viewModel;

    public final NavController navController;

    public PostComposableRoute(NavController navController, PickleViewModel viewModel) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope lookupContract = (AnimatedContentScope) obj;
        NavBackStackEntry pageArgs = (NavBackStackEntry) obj2;
        ((Integer) obj4).getClass();
        Intrinsics.O("$this$composable", lookupContract);
        Intrinsics.O("backStackEntry", pageArgs);
        BaseBundle arguments = pageArgs.getArguments();
        String string;
        Long postId;
        long longValue;
        // A missing bundle, a missing key or a non-numeric string all fall back to 0. For example,
        // "42" gives 42 and "abc" gives 0.
        if (arguments != null && (string = arguments.getString("postId")) != null && (postId = StringNumbers.toLongOrNull(string)) != null) {
            longValue = postId;
        } else {
            longValue = 0L;
        }
        NavController navController = this.navController;
        // Each of the three callbacks is recreated only when a different NavController instance
        // arrives. Otherwise the same instances are reused, so PostScreen receives stable
        // arguments. The remembered values must keep this read order.
        boolean changedRef = ((Composer) obj3).changedInstance(navController);
        Object nextSlot = ((Composer) obj3).rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (changedRef || nextSlot == empty) {
            nextSlot = new ActionRunner4(0, navController);
            ((Composer) obj3).updateRememberedValue(nextSlot);
        }
        Function0 function0 = (Function0) nextSlot;
        boolean changedRef2 = ((Composer) obj3).changedInstance(navController);
        Object nextSlot2 = ((Composer) obj3).rememberedValue();
        if (changedRef2 || nextSlot2 == empty) {
            // A function reference to NavigationKt.openUserProfile with navController bound,
            // called with a String argument.
            StringForwarder stringForwarder = new StringForwarder(1, navController, NavigationKt.class, "openUserProfile", "openUserProfile(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1);
            ((Composer) obj3).updateRememberedValue(stringForwarder);
            nextSlot2 = stringForwarder;
        }
        Function1 function1 = (Function1) ((KFunction) nextSlot2);
        boolean changedRef3 = ((Composer) obj3).changedInstance(navController);
        Object nextSlot3 = ((Composer) obj3).rememberedValue();
        if (changedRef3 || nextSlot3 == empty) {
            nextSlot3 = new InputHandler(1, navController);
            ((Composer) obj3).updateRememberedValue(nextSlot3);
        }
        // The changed flags passed are 0.
        PostScreen.render(this.viewModel, longValue, function0, function1, (Function1) nextSlot3, (Composer) obj3, 0);
        return Unit.INSTANCE;
    }
}
