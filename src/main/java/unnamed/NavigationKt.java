/*
 * Navigation helpers on NavHostController. addHomeRoute pops back to an existing home entry before
 * it adds one. addProfileRoute removes every stacked copy of a profile route before pushing it
 * again. navigateToTarget turns each NavigationTarget into a route string, a back-stack pop or
 * view-model work.
 */
package unnamed;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.NoWhenBranchMatchedException;

public final class NavigationKt {
    /**
     * Navigates to home only when home is not the current destination and popBackStack to "home" returns
     * false.
     */
    public static final void addHomeRoute(NavHostController navController) {
        go3.O("<this>", navController);
        NavDestination currentDestination = navController.getCurrentDestination();
        // Example: on a stack of home then post/5, the current route is post/5, so popBackStack
        // returns to home and succeeds, and navigate is skipped.
        if (!go3.l(currentDestination != null ? currentDestination.getRoute() : null, "home") && !navController.popBackStack("home", false, false)) {
            navController.navigate("home", NavOptionsBuilderKt.navOptions(new HomeRouteOptions()), null);
        }
    }

    public static final void addProfileRoute(NavHostController navController, String str) {
        go3.O("<this>", navController);
        go3.O("userId", str);
        // The route is profile/ followed by the raw id, e.g. profile/42.
        String stringBuilder = "profile/".concat(str);
        // Each pass pops the topmost matching entry and everything above it. The loop stops once
        // none remains, so only the new entry for this id is left.
        while (navController.popBackStack(stringBuilder, true, false)) {
        }
        navController.navigate(stringBuilder, NavOptionsBuilderKt.navOptions(new ProfileRouteOptions()), null);
    }

    /**
     * Maps each target to a route. Stream launches a coroutine instead of navigating, and any
     * other target type throws NoWhenBranchMatchedException.
     */
    public static final void navigateToTarget(NavHostController navController, com.belvalor.pickle.ui.PickleViewModel viewModel, unnamed.NavigationTarget navigationTarget) {
        go3.O("<this>", navController);
        go3.O("target", navigationTarget);
        if (navigationTarget instanceof unnamed.NavigationTarget.Chat) {
            // Chat and hashtag routes are the prefix followed by the raw id, with no options.
            navController.navigate("chats/".concat(((unnamed.NavigationTarget.Chat) navigationTarget).id), null, null);
            return;
        }
        if (navigationTarget instanceof unnamed.NavigationTarget.CommunityChat) {
            String stringBuilder = RouteFormat.build(((unnamed.NavigationTarget.CommunityChat) navigationTarget).id, "communities/", "/chat");
            navController.navigate(stringBuilder, null, null);
            return;
        }
        if (navigationTarget instanceof unnamed.NavigationTarget.Stream) {
            long streamId = ((unnamed.NavigationTarget.Stream) navigationTarget).id;
            // Stream targets leave navController alone: the view model first counts a retry, then
            // WatchStreamByIdCoroutine is launched with streamId in its viewModelScope.
            viewModel.incrementRetry();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new WatchStreamByIdCoroutine(viewModel, streamId, null), 3);
            return;
        }
        if (navigationTarget instanceof unnamed.NavigationTarget.Post) {
            unnamed.NavigationTarget.Post post = (unnamed.NavigationTarget.Post) navigationTarget;
            long postId = post.postId;
            Number number = post.count;
            // Comments open only when count is non-null. The post route, built from postId and
            // post/, is pushed either way.
            if (number != null) {
                viewModel.openComments(postId, number.longValue());
            }
            String stringBuilder = ColorSpaceUtil.appendLong(postId, "post/");
            navController.navigate(stringBuilder, null, null);
            return;
        }
        if (navigationTarget instanceof unnamed.NavigationTarget.Profile) {
            String str = ((unnamed.NavigationTarget.Profile) navigationTarget).id;
            // Reuses addProfileRoute, so older copies of the same profile are cleared first.
            addProfileRoute(navController, str);
            return;
        }
        if (navigationTarget instanceof unnamed.NavigationTarget.Hashtag) {
            navController.navigate("hashtag/".concat(((unnamed.NavigationTarget.Hashtag) navigationTarget).id), null, null);
            return;
        }
        // Home and the later targets are singletons compared with equals. Home refreshes the
        // announcement and calls popBackStack rather than adding a route.
        if (navigationTarget.equals(unnamed.NavigationTarget.Home.INSTANCE)) {
            viewModel.refreshAnnouncement();
            // Unlike addHomeRoute, nothing is navigated when no home entry is on the stack.
            navController.popBackStack("home", false, false);
            return;
        }
        if (navigationTarget.equals(unnamed.NavigationTarget.MinecraftWorlds.INSTANCE)) {
            navController.navigate("minecraft-worlds", NavOptionsBuilderKt.navOptions(new FlagSetter(1)), null);
            return;
        }
        if (navigationTarget.equals(unnamed.NavigationTarget.Referrals.INSTANCE)) {
            navController.navigate("referrals", NavOptionsBuilderKt.navOptions(new NavigateOptionsSetter()), null);
            return;
        }
        throw new NoWhenBranchMatchedException();
    }
}
