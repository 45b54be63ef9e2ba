// The app's navigation graph (string routes, 320 ms slides): each route shows the first commit's route content; intent routes and tapped notifications are handed to it here.
//
// ROUTES TO ADD BACK (put each `route(...)` line back into the NavHost, with its import, once its route content
// and screen compile; route -> route content -> screen -> what blocks it):
//   no-internet                        -> ComposableContent(navController)              -> ChatScreen2.render: no such class yet; LookupContract/PageArgs casts
//   registration                       -> ComposableRoute(navController, viewModel)     -> ChatScreen2.content: no such class yet; ContinueCallback, BackCallback missing; LookupContract/PageArgs casts
//                                         (until it lands, the login's "register" link (RegistrationDismissAction) leads to a route the graph lacks)
//   profile/{userId}                   -> ProfileScreenWithActionsRoute(navController, viewModel) -> ProfileScreenKt.ProfileScreen: missing; NavigateFromProfile, NavigateToDestination, UserNavigation missing; lOjOl cast
//   post/{postId}                      -> PostComposableRoute(navController, viewModel) -> PostScreen.render: missing; LookupContract/PageArgs casts
//   minecraft-worlds                   -> ProfileNavigationContent(navController, viewModel) -> MinecraftWorldsKt.WorldsScreen: missing; BoundFunctionRef, UserProfileRoutes missing; LookupContract/PageArgs casts
//   moderation                         -> ComposableRouteContent(navController, viewModel) -> SettingsScreenKt.ModeratorScreen: missing; LookupContract/PageArgs casts
//   stream-stats                       -> ComposableRouteContent2(navController, viewModel) -> StreamStatsKt.StreamStatsScreen: the screen is in StreamStatsScreen.kt under another name; LookupContract/PageArgs casts
//   missions                           -> ScreenContent4(navController, viewModel)      -> MissionsScreenKt.MissionsScreen: pending (18 errors); LookupContract/PageArgs casts
//   settings                           -> NavGraphContent(navController, viewModel)     -> SettingsScreenKt2.SettingsScreen: pending (9 errors); lOjOl cast
//   settings/chat                      -> ComposableRouteBuilder(navController, viewModel) -> ChatSettingsScreenKt.ChatSettingsScreen: pending (19 errors); h50 missing; LookupContract/PageArgs casts
//   settings/account                   -> NavEntryContent(navController, container.accountViewModelFactory) -> AccountScreen.screen, AccountViewModel: missing / pending; ChatScreen2.viewModel, NavControllerAction, ChatCallbacks missing
//   settings/account/verify/{purpose}  -> PurposeScreenContent(navController, container.accountViewModelFactory) -> PurposeScreenKt.PurposeScreen, PurposeViewModel: missing; ChatScreen2.createViewModel, ControllerCloseAction, PurposeRequestAction, ChatCallbacks missing
// Until then home's callbacks to these routes (and to referrals, friends, chats/…, communities/…/chat, hashtag/…, which have
// no route content in the tree yet) reach routes the graph lacks.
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
import unnamed.MainScreenKt
import unnamed.NavHostContent
import unnamed.NavHostGraph
import unnamed.NavHostStreamRouter
import unnamed.NavigateHomeAction
import unnamed.NavigateHomeOnLogin
import unnamed.NavigateToSplashLambda
import unnamed.NavigationKt
import unnamed.RegistrationDismissAction
import unnamed.SplashNavigation
import unnamed.handleNotificationNavigation
import unnamed.logout

/** Adds [route] showing a first-commit route content (a composable(route) body). */
private fun NavGraphBuilder.route(route: String, content: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>) =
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
