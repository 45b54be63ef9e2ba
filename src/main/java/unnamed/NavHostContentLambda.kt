/*
 * Renders a back-stack entry by casting its destination to a compose navigator destination and
 * invoking that destination's content with the animated scope and the entry.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

class NavHostContentLambda(
    private val backStackEntry: NavBackStackEntry,
    private val content: AnimatedContentScope
) {
    @Composable
    fun Content() {
        val destination = backStackEntry.destination as ComposeNavigator.Destination
        destination.content(content, backStackEntry)
    }
}
