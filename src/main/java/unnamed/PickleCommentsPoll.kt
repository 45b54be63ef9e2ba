package unnamed
import com.belvalor.pickle.ui.PickleViewModel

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
            // Ends once a different post's comments are open; offline, the round is skipped; load failures are
            // ignored and polling continues.
            if (viewModel.comments.value.postId != pollId) return
            if (!viewModel.postState.value.isOnline) continue
            runCatching { viewModel.profileRepository.loadHistory(pollId) }
        }
    }
}
