// The profile route's post opener (NavigateFromProfile, built by ProfileScreenWithActionsRoute): opens post/<id>.
package unnamed

import kotlin.Unit
import androidx.navigation.NavHostController

class NavigateFromProfile(private val navController: NavHostController) : (Long) -> Unit {
    override fun invoke(postId: Long) {
        navController.navigate("post/$postId")
    }
}
