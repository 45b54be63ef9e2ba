package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import kotlin.jvm.internal.Lambda

class NavDestinationVisitor(arity: Int) : Lambda<Any?>(arity), Function1<AnimatedContentTransitionScope<*>, Any?> {
    /**
     * The target state must be a NavBackStackEntry and its destination a ComposeNavigator.Destination, or the
     * casts throw. Always returns null.
     */
    override fun invoke(state: AnimatedContentTransitionScope<*>): Any? {
        for (destination in ((state.targetState as NavBackStackEntry).destination as ComposeNavigator.Destination).hierarchy) {
        }
        return null
    }
}
