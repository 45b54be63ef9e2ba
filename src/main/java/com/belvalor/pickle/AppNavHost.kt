// The app's navigation graph (string routes, 320 ms slides): each route shows the first commit's route content; intent routes and tapped notifications are handed to it here.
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
import unnamed.ComposableRouteBuilder
import unnamed.ComposableRouteContent
import unnamed.ComposableRouteContent2
import unnamed.MainScreenKt
import unnamed.NavEntryContent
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
import unnamed.ProfileScreenWithActionsRoute
import unnamed.PurposeScreenContent
import unnamed.RegistrationDismissAction
import unnamed.ScreenContent4
import unnamed.SplashNavigation
import unnamed.handleNotificationNavigation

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
        route("no-internet", ComposableContent(navController))
        composable("login") {
            AuthScreensKt.LoginScreen(viewModel, NavigateHomeOnLogin(navController), RegistrationDismissAction(navController, viewModel), currentComposer, 0)
        }
        route("registration", ComposableRoute(navController, viewModel))
        composable("home") {
            homeScreen(activity, navController, currentComposer)
        }
        route("profile/{userId}", ProfileScreenWithActionsRoute(navController, viewModel))
        route("post/{postId}", PostComposableRoute(navController, viewModel))
        route("minecraft-worlds", ProfileNavigationContent(navController, viewModel))
        route("moderation", ComposableRouteContent(navController, viewModel))
        route("stream-stats", ComposableRouteContent2(navController, viewModel))
        route("missions", ScreenContent4(navController, viewModel))
        route("settings", NavGraphContent(navController, viewModel))
        route("settings/chat", ComposableRouteBuilder(navController, viewModel))
        route("settings/account", NavEntryContent(navController, container.accountViewModelFactory))
        route("settings/account/verify/{purpose}", PurposeScreenContent(navController, container.accountViewModelFactory))
    }
}

/** The home screen; its callbacks open the other routes. */
private fun homeScreen(activity: MainActivity, navController: NavHostController, composer: androidx.compose.runtime.Composer) {
    val viewModel = activity.pickleViewModel
    val go: (String) -> Unit = { navController.navigate(it) }
    MainScreenKt.MainScreen(
        viewModel, activity.directChatViewModel, activity.communityViewModel, false, {},
        { viewModel.currentUser.value?.id?.let { NavigationKt.addProfileRoute(navController, it) } },
        { go("settings") }, { NavigationKt.addHomeRoute(navController) }, { go("stream-stats") }, { go("minecraft-worlds") },
        { go("missions") }, {}, {}, {}, { go("referrals") }, { go("friends") },
        { id: String -> go("chats/$id") }, { id: String -> go("chats/$id") }, { id: Long -> go("communities/$id/chat") },
        { NavigationKt.addHomeRoute(navController) }, { go("moderation") }, { tag: String -> go("hashtag/$tag") },
        { id: String -> NavigationKt.addProfileRoute(navController, id) },
        { viewModel.logout { navController.navigate("login") { NavigateHomeAction().invoke(this) } } },
        composer, 0,
    )
}
