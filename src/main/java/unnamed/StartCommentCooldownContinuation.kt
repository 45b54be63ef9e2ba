/*
 * Publishes the remaining comment cooldown from secondsUntilRetry once per second, stopping after
 * publishing zero.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun PickleViewModel.startCommentCooldown() {
    while (true) {
        val remaining = secondsUntilRetry()
        commentCooldown.update { it.copy(cooldownSeconds = remaining) }
        // The loop stops only on exactly 0.
        if (remaining == 0) break
        delay(1_000)
    }
}
