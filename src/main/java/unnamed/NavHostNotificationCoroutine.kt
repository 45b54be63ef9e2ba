/*
 * Acts on a notification's data map. Null data returns without calling onComplete, and an
 * unauthenticated user only triggers onComplete. Otherwise the code may toggle follow, then
 * navigate to the parsed target after a delay, and finally calls onComplete.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit

import kotlinx.coroutines.delay

suspend fun handleNotificationNavigation(
    notificationData: Map<String, String>?,
    viewModel: PickleViewModel,
    onComplete: () -> Unit,
    navController: AppNavController
) {
    if (notificationData == null) {
        return
    }
    if (!viewModel.authRepository.isAuthenticated()) {
        onComplete()
        return
    }
    // Only the numeric part after the last dot is used: "x.y.42" gives 42, while a missing id or a
    // non-numeric suffix skips the call.
    notificationData["notificationId"]
        ?.substringAfterLast('.')
        ?.toLongOrNull()
        ?.let(viewModel::toggleFollow)
    val type = notificationData["type"]

    NotificationTargetParser.parseTarget(notificationData::get, type)?.let {
        delay(750)
        navController.navigateToTarget(viewModel, it)
    }
    onComplete()
}
