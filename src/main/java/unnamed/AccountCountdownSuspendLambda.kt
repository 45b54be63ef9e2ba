/*
 * Counts down from the given number of seconds, writing each new remaining value into the view
 * model's UI state once a second until it reaches zero or the scope is cancelled.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

class AccountCountdownSuspendLambda(
    private val seconds: Int,
    private val viewModel: AccountViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        var remaining = seconds
        // Ticks once per second, publishing the remaining seconds until zero or cancellation.
        while (scope.isActive && remaining > 0) {
            // The wait comes before the decrement, so seconds = 3 publishes 2, 1, then 0 across
            // three seconds; zero or negative input publishes nothing.
            delay(1000L)
            remaining--
            viewModel.uiState.update { state -> state.copy(countdownSeconds = remaining) }
        }
    }
}
