/*
 * Takes a community id, leaves the current destination, then navigates to that community's chat
 * route.
 */
package unnamed;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CommunityChatAction implements Function1 {
    public final NavController navigator;

    public CommunityChatAction(NavController navController) {
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object communityIdArg) {
        // The argument must be a boxed Long: any other type fails the cast, and null fails the
        // unboxing.
        long communityId = (Long) communityIdArg;
        NavController tabBar = this.navigator;
        // The form is left (popped) before navigating, e.g. id 42 leads to "communities/42/chat".
        tabBar.popBackStack();
        TabBar.navigate(tabBar, "communities/" + communityId + "/chat", null, 6);
        return Unit.INSTANCE;
    }
}
