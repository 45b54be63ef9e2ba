// The app's navigation graph (string routes, 320 ms slides): each route shows the first commit's route content; intent routes and tapped notifications are handed to it here.
//
// ROUTES TO ADD BACK (put each `route(...)` line back into the NavHost, with its import, once its route content
// and screen compile; route -> route content -> screen -> what blocks it):
//   profile/{userId}                   -> ProfileScreenWithActionsRoute(navController, viewModel) -> ProfileScreenKt.ProfileScreen, NavigateFromProfile, NavigateToDestination: missing
//   moderation                         -> ComposableRouteContent(navController, viewModel) -> SettingsScreenKt.ModeratorScreen -> ModerationUiKt.ModerationScreen
//                                         (ModeratorScreen.kt, ModerationScreenUi.kt waiting): ModerationTabContent lacks UserXpPanel, SiteDomainsTab,
//                                         ModerationSheet, LazyFriendListContent, PunishmentListContent, ReportListContent
//   settings/chat                      -> ComposableRouteBuilder(navController, viewModel) -> ChatSettingsScreenKt.ChatSettingsScreen: pending (19 errors); h50 missing; LookupContract/PageArgs casts
//   settings                           -> NavGraphComposable(...) -> SchedulePage.SettingsScreen and its eight NavController*Action callbacks: missing
//   settings/account                   -> (no route content) AccountScreenKt.AccountScreen(viewModel, onBack, onEmail, onPassword, onDevices, onSecurityLog): pending
//   settings/account/security-log      -> NavEntryContent(navController, container.accountViewModelFactory) -> AccountScreen.screen: FrameFilters (CategoryFilter, OwnershipFilter, SortOrder missing), SettingsScreens pending
//   settings/account/verify/{purpose}  -> PurposeScreenContent(navController, container.accountViewModelFactory) -> PurposeScreenKt.PurposeScreen, PurposeRequestAction: missing
//   hashtags                           -> (no route content) its screen and TabsContentLambda missing; HashtagPagerContent, PullToRefreshTabsContent pending
//   communities/create                 -> ViewModelComposable(navController, CommunityRepositoryHolder.Factory(...)) -> CommunityScreens.communityScreen: missing
//   chats/{userId}, communities/{id}/chat -> no route content; the direct-chat and community-chat screens are missing (PaddedContent, ChatMessagesKt pending)
//   referrals, language                -> ReferralScreenKt / ReferralViewModel missing; LocaleSelectionScreenKt pending
// Until then home's callbacks to these routes reach routes the graph lacks. Nothing navigates to no-internet yet.
// (LookupContract = AnimatedContentScope, PageArgs = NavBackStackEntry, lOjOl = AnimatedContentScope: the casts' names for the library types.)
package com.belvalor.pickle

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import unnamed.AuthScreensKt
import unnamed.ClearMainStateAction
import unnamed.ComposableContent
import unnamed.ComposableRoute
import unnamed.ComposableRouteContent2
import unnamed.FriendsScreen
import unnamed.HashtagScreen
import unnamed.MainScreenKt
import unnamed.NavGraphContent
import unnamed.NavHostContent
import unnamed.NavHostGraph
import unnamed.NavHostStreamRouter
import unnamed.NavigateHomeAction
import unnamed.NavigateHomeOnLogin
import unnamed.NavigateToSplashLambda
import unnamed.NavigationKt
import unnamed.PostComposableRoute
import unnamed.ProfileNavigationContent
import unnamed.RegistrationDismissAction
import unnamed.ScreenContent4
import unnamed.SplashNavigation
import unnamed.handleNotificationNavigation
import unnamed.logout

/** Adds [route] showing a first-commit route content (a composable(route) body). */
private fun NavGraphBuilder.route(route: String, content: Function4<Any?, Any?, Any?, Any?, Any?>) =
    composable(route) { entry -> content.invoke(this, entry, currentComposer, 0) }

@Composable
fun AppNavHost(activity: MainActivity) {
    val navController = rememberNavController()
    val viewModel = activity.pickleViewModel
    val container = activity.container.value
    val route = activity.routeState.value
    LaunchedEffect(route) {
        NavHostStreamRouter(route, viewModel, { activity.routeState.value = null }, navController)
    }
    val notification = activity.notificationExtrasState.value
    LaunchedEffect(notification) {
        handleNotificationNavigation(notification, viewModel, { ClearMainStateAction(activity).invoke() }, navController)
    }
    NavHost(
        navController,
        startDestination = "splash",
        enterTransition = { NavHostGraph().invoke(this) as EnterTransition },
        popExitTransition = { NavHostContent().invoke(this) as ExitTransition },
    ) {
        // Signed-in users go home, everyone else to the login; the splash leaves the back stack.
        composable("splash") {
            LaunchedEffect(Unit) {
                if (container.authRepository.isLoggedIn()) {
                    navController.navigate("home") { SplashNavigation().invoke(this) }
                } else {
                    navController.navigate("login") { NavigateToSplashLambda().invoke(this) }
                }
            }
        }
        composable("login") {
            AuthScreensKt.LoginScreen(viewModel, { NavigateHomeOnLogin(navController).invoke() }, { RegistrationDismissAction(navController, viewModel).invoke() }, currentComposer, 0)
        }
        composable("home") {
            homeScreen(activity, navController, currentComposer)
        }
        route("registration", ComposableRoute(navController, viewModel))
        route("no-internet", ComposableContent(navController))
        route("post/{postId}", PostComposableRoute(navController, viewModel))
        composable("hashtag/{tag}") { entry ->
            HashtagScreen(viewModel, entry.arguments?.getString("tag").orEmpty(), { navController.popBackStack() }, { id: String -> NavigationKt.addProfileRoute(navController, id) })
        }
        route("stream-stats", ComposableRouteContent2(navController, viewModel))
        route("missions", ScreenContent4(navController, viewModel))
        route("minecraft-worlds", ProfileNavigationContent(navController, viewModel))
        route("settings/feed", NavGraphContent(navController, viewModel))
        composable("friends") {
            FriendsScreen(
                viewModel,
                { navController.popBackStack() },
                { id: String -> NavigationKt.addProfileRoute(navController, id) },
                { id: String -> navController.navigate("chats/$id") },
                { stream -> viewModel.openStream(stream); NavigationKt.addHomeRoute(navController); viewModel.incrementRetry() },
                { navController.navigate("minecraft-worlds") },
            )
        }
    }
}

/** The home screen; its callbacks open the other routes. */
private fun homeScreen(activity: MainActivity, navController: NavHostController, composer: androidx.compose.runtime.Composer) {
    val viewModel = activity.pickleViewModel
    val go: (String) -> Unit = { navController.navigate(it) }
    MainScreenKt.MainScreen(
        viewModel, activity.directChatViewModel, activity.communityViewModel, false, {},
        { NavigationKt.addProfileRoute(navController, viewModel.currentUser.value.userId) },
        { go("settings") }, { NavigationKt.addHomeRoute(navController) }, { go("stream-stats") }, { go("minecraft-worlds") },
        { go("missions") }, {}, {}, {}, { go("referrals") }, { go("friends") },
        { id: String -> go("chats/$id") }, { id: String -> go("chats/$id") }, { id: Long -> go("communities/$id/chat") },
        { NavigationKt.addHomeRoute(navController) }, { go("moderation") }, { tag: String -> go("hashtag/$tag") },
        { id: String -> NavigationKt.addProfileRoute(navController, id) },
        { viewModel.logout { navController.navigate("login") { NavigateHomeAction().invoke(this) } } },
        composer, 0,
    )
}
