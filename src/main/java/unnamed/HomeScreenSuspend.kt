package unnamed
import kotlin.Unit

/**
 * Выполняет переданное suspend-действие домашнего экрана.
 */
class HomeScreenSuspend(
    private val action: suspend () -> Unit
) {
    suspend fun run() {
        // Exceptions and cancellation from the action reach the caller unchanged.
        action()
    }
}
