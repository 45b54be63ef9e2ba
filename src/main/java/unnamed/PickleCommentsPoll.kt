package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Периодически подгружает комментарии, пока открыт тот же элемент.
 */
class PickleCommentsPoll(
    private val viewModel: PickleViewModel,
    private val pollId: Long
) {
    suspend fun run(scope: CoroutineScope) {
        while (true) {
            // The first load also waits 6 seconds.
            delay(6_000L)
            // Ends once a different pollId is open; load failures are ignored and polling
            // continues.
            if (viewModel.pollState.state.value.pollId != pollId) return
            if (!viewModel.postState.state.value.isLoading) continue
            runCatching { viewModel.profileRepository.loadHistory(pollId) }
        }
    }
}
