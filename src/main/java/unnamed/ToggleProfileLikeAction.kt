/*
 * Sends a profile like request and records the outcome in the view model's pendingLikes under
 * profileId, storing the fetched page on success or the like state that was passed in on failure.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import kotlinx.coroutines.flow.update

internal class ToggleProfileLikeAction(
    private val viewModel: PickleViewModel,
    private val profileId: String,
    private val likeState: ProfileLikeState,
) {
    suspend fun run() {
        val pendingLikes = viewModel.pendingLikes
        val result = runCatching {
            viewModel.profileRepository.fetchPage(profileId, likeState.isLiked)
        }
        result.onSuccess { page ->
            pendingLikes.update { it + (profileId to page) }
        }
        if (result.isFailure) {
            // Put the given like state back when the request fails
            pendingLikes.update { it + (profileId to likeState) }
        }
    }
}
