// The app's navigation graph (string routes, 320 ms slides): each route shows the first commit's route content; intent routes and tapped notifications are handed to it here.
package com.belvalor.pickle

import unnamed.StateEffectHolder
import androidx.compose.runtime.DisposableEffect
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.lifecycle.viewmodel.compose.viewModel
import com.belvalor.pickle.data.community.CommunityRepository
import com.belvalor.pickle.data.referrals.ReferralRepository
import unnamed.AccountDevicesScreen
import unnamed.AccountEmailScreen
import unnamed.AccountScreenKt
import unnamed.AuthScreensKt
import unnamed.NavRouteScreens
import unnamed.ClearMainStateAction
import unnamed.AvatarFrameShopScreenKt
import unnamed.ComposeScreensKt
import unnamed.ChatScreen
import unnamed.ComposableRouteBuilder
import unnamed.CommunityProfileScreen
import unnamed.CommunityProfileViewModel
import unnamed.CommunityChatViewModel
import unnamed.CommunityRepositoryHolder
import unnamed.ComposableContent
import unnamed.ComposableRoute
import unnamed.ComposableRouteContent
import unnamed.ComposableRouteContent2
import unnamed.ComposableTransitionContent
import unnamed.lOjOl
import unnamed.LocaleSelectionScreenKt
import unnamed.StateActionRunner
import unnamed.DirectChatScreen
import unnamed.FriendsScreen
import unnamed.HashtagScreen
import unnamed.HashtagsScreen
import unnamed.LanguageScreen
import unnamed.LevelScreenKt
import unnamed.LocalAppLanguage
import unnamed.LocalUiStrings
import unnamed.LocalHidePost
import unnamed.LocalPostReactions
import unnamed.PostReactions
import unnamed.ApiClient
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import unnamed.LocalSignedOut
import unnamed.MainScreenKt
import unnamed.NavEntryContent
import unnamed.NavGraphComposable
import unnamed.NavGraphContent
import unnamed.NavHostContent
import unnamed.NavHostGraph
import unnamed.NavHostStreamRouter
import unnamed.NavigateHomeAction
import unnamed.NavigateHomeOnLogin
import unnamed.NavigateToSplashLambda
import unnamed.NavigationKt
import unnamed.NotificationSettingsScreen
import unnamed.NotificationsScreen
import unnamed.PickleNotices
import unnamed.PostComposableRoute
import unnamed.ProfileNavigationContent
import unnamed.ProfileScreenWithActionsRoute
import unnamed.PurposeScreenContent
import unnamed.ReferralScreen
import unnamed.ReferralViewModel
import unnamed.RegistrationDismissAction
import unnamed.ScreenContent4
import unnamed.SettingsAction2
import unnamed.SplashNavigation
import unnamed.ViewModelComposable
import unnamed.handleNotificationNavigation
import unnamed.logout
import unnamed.stringsFor

/** Adds [route] showing a first-commit route content (a composable(route) body). */
private fun NavGraphBuilder.route(route: String, content: Function4<Any?, Any?, Any?, Any?, Any?>) =
    composable(route) { entry -> content.invoke(this, entry, currentComposer, 0) }

/**
 * Three keyed effects feed outside navigation requests into the controller: the activity's route,
 * the view model's shared-post route and the tapped notification's extras. Each clearing callback
 * resets its source, which changes the key again, so the effect relaunches and its handler is also
 * called with null. Every screen below reads the locals provided here.
 */
@Composable
fun AppNavHost(activity: MainActivity) {
    // Remembered across recompositions, so the effects here and every route in Graph act on one
    // back stack.
    val navController = rememberNavController()
    val viewModel = activity.pickleViewModel
    val route = activity.routeState.value
    LaunchedEffect(route) {
        NavHostStreamRouter(route, viewModel, { activity.routeState.value = null }, navController)
    }
    val sharedPost by viewModel.sharedPostRoute.collectAsState()
    // The shared post comes from a state flow; clearing writes null to its value, which recomposes
    // this function with a null key.
    LaunchedEffect(sharedPost) { NavHostStreamRouter(sharedPost, viewModel, { viewModel.sharedPostRoute.value = null }, navController) }
    val notification = activity.notificationExtrasState.value
    LaunchedEffect(notification) {
        // Unlike the two routes above, the notification is cleared through ClearMainStateAction on
        // the activity.
        handleNotificationNavigation(notification, viewModel, { ClearMainStateAction(activity).invoke() }, navController)
    }
    // The app's texts follow the language the view model holds (the locals default to Russian).
    val language by viewModel.language.collectAsState()
    // Opens the login with NavigateHomeAction applying its navigation options; it is both the
    // value of LocalSignedOut and the action the session-end collector below runs on the main
    // dispatcher.
    val signedOut = { navController.navigate("login") { NavigateHomeAction().invoke(this) } }
    // A refresh the server rejected ended the session (home may already show): back to the login.
    LaunchedEffect(Unit) { ApiClient.SESSION_ENDED.collect { withContext(Dispatchers.Main) { signedOut() } } }
    // The post menu's hide item hides the post on this device, without asking a reason.
    val hidePost = { postId: Long -> viewModel.reportOrHidePost(postId, false) }
    // stringsFor is recomputed from the collected language on each recomposition, so a language
    // change swaps every text at once; the reactions local pairs the collected reaction state with
    // the view model's reactToPost handler.
    CompositionLocalProvider(LocalAppLanguage provides language, LocalUiStrings provides stringsFor(language), LocalSignedOut provides signedOut,
        LocalHidePost provides hidePost, LocalPostReactions provides PostReactions(viewModel.postReactions.collectAsState(), viewModel::reactToPost)) {
        // Built inside the provider so every route's screen reads these locals.
        Graph(activity, navController)
    }
}

@Composable
private fun Graph(activity: MainActivity, navController: NavHostController) {
    val viewModel = activity.pickleViewModel
    // Read once per composition of Graph; the route lambdas below capture this container for their
    // repositories and view model factories.
    val container = activity.container.value
    // Offline (the view model follows the network monitor): the no-internet screen; its retry goes back through the splash.
    val online = viewModel.feedStatus.collectAsState().value.isOnline
    LaunchedEffect(online) {
        // Keyed on the online flag, so only a change reruns it; the destination check keeps a
        // second no-internet entry off the stack, and coming back online navigates nowhere from
        // here. Example: home while online, then the network drops, pushes no-internet once.
        if (!online && navController.currentDestination?.route != "no-internet") navController.navigate("no-internet")
    }
    // The splash is the start destination; only the enter and pop-exit transitions are supplied,
    // each built by invoking a helper on the transition scope and cast to the transition type
    // NavHost expects.
    NavHost(
        navController,
        startDestination = "splash",
        enterTransition = { NavHostGraph().invoke(this) as EnterTransition },
        popExitTransition = { NavHostContent().invoke(this) as ExitTransition },
    ) {
        // Offline (a retry on the no-internet screen), back there; else signed-in users go home, everyone else to the login; the
        // splash leaves the back stack.
        composable("splash") {
            LaunchedEffect(Unit) {
                // Runs once when the splash enters composition and reads the feed status value
                // directly; the offline check comes first, so a signed-in user without a
                // connection still lands on no-internet.
                if (!viewModel.feedStatus.value.isOnline) {
                    navController.navigate("no-internet") { SplashNavigation().invoke(this) }
                } else if (container.authRepository.isLoggedIn()) {
                    navController.navigate("home") { SplashNavigation().invoke(this) }
                } else {
                    // The login is opened with NavigateToSplashLambda's options, a different
                    // builder from the two branches above.
                    navController.navigate("login") { NavigateToSplashLambda().invoke(this) }
                }
            }
        }
        composable("login") {
            // The composer and a zero changed mask are passed by hand; the first callback runs
            // NavigateHomeOnLogin, the second RegistrationDismissAction, both bound to this
            // controller.
            AuthScreensKt.LoginScreen(viewModel, { NavigateHomeOnLogin(navController).invoke() }, { RegistrationDismissAction(navController, viewModel).invoke() }, currentComposer, 0)
        }
        composable("home") {
            // homeScreen is a plain function, so the composer is handed to it and on to
            // MainScreen.
            PickleNotices(activity.pickleViewModel) { homeScreen(activity, navController, currentComposer) }
        }
        // Routes added through route() run a prebuilt content object with this entry, the current
        // composer and a zero changed mask.
        route("registration", ComposableRoute(navController, viewModel))
        // The first-run steps after the registration: the avatar (picked and cropped, PickerLauncher's route "avatar"), then the
        // cover (ProfileSetupScreen, the route StateActionRunner opens), whose continue goes home.
        composable("avatar") {
            // The cast of StateActionRunner to a Unit-returning function is unchecked, hence the
            // suppression.
            @Suppress("UNCHECKED_CAST")
            LocaleSelectionScreenKt.LocaleSelectionScreen(viewModel, { navController.popBackStack() }, StateActionRunner(2, navController) as Function0<Unit>, currentComposer, 0)
        }
        // Built like route() but with the scope wrapped in lOjOl before the content is invoked.
        composable("cover") { entry -> ComposableTransitionContent(navController, viewModel).invoke(lOjOl(this), entry, currentComposer, 0) }
        route("no-internet", ComposableContent(navController))
        route("post/{postId}", PostComposableRoute(navController, viewModel))
        // A missing tag argument becomes an empty string; tapping a user goes through
        // addProfileRoute rather than a plain navigate.
        composable("hashtag/{tag}") { entry ->
            HashtagScreen(viewModel, entry.arguments?.getString("tag").orEmpty(), { navController.popBackStack() }, { id: String -> NavigationKt.addProfileRoute(navController, id) })
        }
        route("stream-stats", ComposableRouteContent2(navController, viewModel))
        route("missions", ScreenContent4(navController, viewModel))
        route("minecraft-worlds", ProfileNavigationContent(navController, viewModel))
        route("settings", NavGraphComposable(navController, viewModel))
        route("settings/feed", NavGraphContent(navController, viewModel))
        route("settings/chat", ComposableRouteBuilder(navController, viewModel))
        route("profile/{userId}", ProfileScreenWithActionsRoute(navController, viewModel))
        // Uses the activity's direct chat view model, the same one homeScreen hands to MainScreen,
        // so it is shared with the home screen rather than scoped to this entry; a missing userId
        // becomes an empty string and profile taps navigate directly.
        composable("chats/{userId}") { entry ->
            DirectChatScreen(activity.directChatViewModel, entry.arguments?.getString("userId").orEmpty(), { navController.popBackStack() },
                { navController.navigate("profile/$it") })
        }
        route("communities/create", ViewModelComposable(navController, CommunityRepositoryHolder.Factory(container.draftRepository as CommunityRepository)))
        // A missing or non-numeric id becomes 0, so communities/abc/chat opens chat 0. viewModel
        // is scoped to this back stack entry, so the factory lambda runs only when the entry has
        // no such view model yet; the effect stores the id while the chat is shown and resets it
        // to null on leaving.
        composable("communities/{id}/chat") { entry ->
            val id = entry.arguments?.getString("id")?.toLongOrNull() ?: 0L
            // The push service drops mention pushes of the community whose chat is on screen.
            DisposableEffect(id) { StateEffectHolder.lastTimestamp = id; onDispose { StateEffectHolder.lastTimestamp = null } }
            // The first commit's community chat (ChatMessagesKt); mentions and readers open profile/{userId}.
            ChatScreen(viewModel { CommunityChatViewModel(container.draftRepository as CommunityRepository, id) }, { navController.popBackStack() },
                { navController.navigate("communities/$it") }, { navController.navigate("profile/$it") }, "")
        }
        composable("communities/{id}") { entry ->
            val id = entry.arguments?.getString("id")?.toLongOrNull() ?: 0L
            // Same id parsing as the chat route; here the repository is passed without a cast.
            CommunityProfileScreen(viewModel { CommunityProfileViewModel(container.draftRepository, id) }, { navController.popBackStack() })
        }
        composable("hashtags") {
            PickleNotices(viewModel) { HashtagsScreen(viewModel, { navController.popBackStack() }, { tag: String -> navController.navigate("hashtag/$tag") }) }
        }
        // The account screens each get their view model from NavRouteScreens.viewModel with the
        // shared account factory; back here uses navigateUp, while the sub-screens pop the stack.
        composable("settings/account") { entry ->
            AccountScreenKt.AccountScreen(
                NavRouteScreens.viewModel(entry, navController, container.accountViewModelFactory),
                { navController.navigateUp() },
                { SettingsAction2(0, navController).invoke2() },
                { navController.navigate("settings/account/verify/password") },
                { navController.navigate("settings/account/devices") },
                { navController.navigate("settings/account/security-log") },
                currentComposer, 0,
            )
        }
        composable("settings/account/devices") { entry ->
            AccountDevicesScreen(NavRouteScreens.viewModel(entry, navController, container.accountViewModelFactory), { navController.popBackStack() })
        }
        route("settings/account/security-log", NavEntryContent(navController, container.accountViewModelFactory))
        route("settings/account/verify/{purpose}", PurposeScreenContent(navController, container.accountViewModelFactory))
        // Both callbacks pop one entry, so finishing and backing out return to the same screen.
        composable("settings/account/email") { entry ->
            AccountEmailScreen(
                NavRouteScreens.viewModel(entry, navController, container.accountViewModelFactory),
                { navController.popBackStack() }, { navController.popBackStack() },
            )
        }
        composable("coins") { AvatarFrameShopScreenKt.CoinsScreen(viewModel, { navController.popBackStack() }, currentComposer, 0) }
        // The third callback ignores its argument.
        composable("coins/history") { ComposeScreensKt.ScreenWithBack(viewModel, { navController.popBackStack() }, { _: Any? -> }, currentComposer, 0) }
        // The second callback only schedules a mission refresh on the view model.
        composable("level") { LevelScreenKt.LevelContent({ navController.popBackStack() }, { viewModel.scheduleMissionRefresh() }, currentComposer, 0) }
        route("moderation", ComposableRouteContent(navController, viewModel))
        composable("settings/notifications") {
            NotificationSettingsScreen(viewModel, { navController.popBackStack() })
        }
        composable("language") {
            LanguageScreen(viewModel, { navController.popBackStack() })
        }
        composable("referrals") {
            // The referral view model is built on the wallet repository's API client, once per
            // back stack entry.
            ReferralScreen(
                viewModel { ReferralViewModel(ReferralRepository(container.walletRepository.apiClient)) },
                { navController.popBackStack() },
                { id: String -> NavigationKt.addProfileRoute(navController, id) },
            )
        }
        composable("notifications") {
            // Each notification target is resolved by navigateToTarget, which also gets the view
            // model.
            NotificationsScreen(viewModel, { navController.popBackStack() }, { target -> NavigationKt.navigateToTarget(navController, viewModel, target) })
        }
        composable("friends") {
            // Tapping a stream runs three steps in order: open it in the view model, add the home
            // route, then increment the retry count.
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
    // Shorthand for a plain navigate with default options, used by most callbacks below.
    val go: (String) -> Unit = { navController.navigate(it) }
    // The startup dialog flag is read at call time and its dismiss writes false back; both chat
    // callbacks open chats/{id}, and the navigation to the login is the callback handed to logout,
    // so it runs only when logout invokes it.
    MainScreenKt.MainScreen(
        viewModel, activity.directChatViewModel, activity.communityViewModel,
        activity.startupDialogState.value, { activity.startupDialogState.value = false },
        { NavigationKt.addProfileRoute(navController, viewModel.currentUser.value.userId) },
        { go("settings") }, { go("notifications") }, { go("stream-stats") }, { go("minecraft-worlds") },
        { go("missions") }, { go("level") }, { go("coins") }, { go("coins/history") }, { go("referrals") }, { go("friends") },
        { id: String -> go("chats/$id") }, { id: String -> go("chats/$id") }, { id: Long -> go("communities/$id/chat") },
        { go("communities/create") }, { go("moderation") }, { tag: String -> go("hashtag/$tag") },
        { id: String -> NavigationKt.addProfileRoute(navController, id) },
        { viewModel.logout { navController.navigate("login") { NavigateHomeAction().invoke(this) } } },
        composer, 0,
    )
}
