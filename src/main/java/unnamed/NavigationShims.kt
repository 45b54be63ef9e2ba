// Navigation helpers as the first commit calls them: the NavHost slide transitions (value-class direction as an int), the navigate-to-target extension, the nav controller's alias.
@file:JvmName("NavigationShims")
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.navigation.NavHostController
import com.belvalor.pickle.ui.PickleViewModel

typealias AppNavController = NavHostController

private fun slideDirection(direction: Int): AnimatedContentTransitionScope.SlideDirection = when (direction) {
    0 -> AnimatedContentTransitionScope.SlideDirection.Left
    1 -> AnimatedContentTransitionScope.SlideDirection.Right
    2 -> AnimatedContentTransitionScope.SlideDirection.Up
    3 -> AnimatedContentTransitionScope.SlideDirection.Down
    4 -> AnimatedContentTransitionScope.SlideDirection.Start
    else -> AnimatedContentTransitionScope.SlideDirection.End
}

/** slideIntoContainer towards [direction] (0 left, 1 right, 2 up, 3 down, 4 start, 5 end). */
fun slideIn(scope: AnimatedContentTransitionScope<*>, direction: Int, spec: FiniteAnimationSpec<IntOffset>): EnterTransition =
    scope.slideIntoContainer(slideDirection(direction), spec)

/** slideOutOfContainer towards [direction]. */
fun slideOut(scope: AnimatedContentTransitionScope<*>, direction: Int, spec: FiniteAnimationSpec<IntOffset>): ExitTransition =
    scope.slideOutOfContainer(slideDirection(direction), spec)

fun AppNavController.navigateToTarget(viewModel: PickleViewModel, target: NavigationTarget) =
    NavigationKt.navigateToTarget(this, viewModel, target)

fun addHomeRoute(navController: AppNavController) = NavigationKt.addHomeRoute(navController)

/** After a stream opened by id: asks the home screen for its streams tab, as openStream's other callers do. */
fun PickleViewModel.onStreamOpened() = incrementRetry()
