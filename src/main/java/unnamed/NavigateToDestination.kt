// The profile route's route opener (NavigateToDestination, built by ProfileScreenWithActionsRoute): navigates to a route such as hashtag/<tag>.
package unnamed

import kotlin.Unit
import androidx.navigation.NavHostController

class NavigateToDestination(private val navController: NavHostController) : (String) -> Unit {
    override fun invoke(route: String) {
        navController.navigate(route)
    }
}
