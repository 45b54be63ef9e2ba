/*
 * Does nothing for a null route and only calls onDone for a signed-out user; otherwise it waits
 * 750 ms and then routes. "streams" adds the home route and calls incrementRetry, and
 * "stream/<id>" does the same and also starts watchStreamById. Any other route, or a stream id
 * that is not a number, is navigated to directly with FallbackRoute options, and each branch then
 * calls onDone.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import androidx.navigation.NavHostController
import kotlin.Unit

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.navOptions
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun NavHostStreamRouter(
    route: String?,
    viewModel: PickleViewModel,
    onDone: () -> Unit,
    navController: NavHostController
) {
    val r = route ?: return

    // Если пользователь не авторизован - роут не обрабатываем, только завершаем.
    if (!viewModel.authRepository.isLoggedIn()) {
        onDone()
        return
    }

    // Короткая пауза перед навигацией.
    delay(750L)

    when {
        r == "streams" -> {
            addHomeRoute(navController)
            viewModel.incrementRetry()
            onDone()
        }

        r.startsWith("stream/") -> {
            // "stream/42" yields 42, while "stream/abc" yields null and takes the
            // direct-navigation branch.
            val id = r.removePrefix("stream/").toLongOrNull()
            if (id != null) {
                addHomeRoute(navController)
                viewModel.incrementRetry()
                // This is not awaited, so onDone runs at once and the watch job outlives this
                // coroutine.
                viewModel.viewModelScope.launch {
                    viewModel.watchStreamById(id)
                }
                onDone()
            } else {
                navController.navigate(r, navOptions(FallbackRoute()))
                onDone()
            }
        }

        else -> {
            // Остальные роуты открываем напрямую.
            navController.navigate(r, navOptions(FallbackRoute()))
            onDone()
        }
    }
}
