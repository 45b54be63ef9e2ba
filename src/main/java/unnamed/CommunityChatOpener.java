/*
 * Opens a community's chat. It turns the Long argument into a route built from "communities/", the
 * id and "/chat", then navigates there with default options. The argument must be a Long,
 * otherwise the cast fails.
 */
package unnamed;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CommunityChatOpener implements Function1 {
    public final NavHostController navigator;

    public CommunityChatOpener(NavHostController serverSidebarView) {
        this.navigator = serverSidebarView;
    }

    @Override
    public final Object invoke(Object p) {
        String route = RouteUtils.format((Long) p, "communities/", "/chat");
        TabBar.navigate$default(this.navigator, route, null, 6);
        return Unit.INSTANCE;
    }
}
