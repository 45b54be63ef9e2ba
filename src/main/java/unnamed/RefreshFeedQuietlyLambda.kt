/*
 * Asks the repository whether a broadcast is pending and stores the answer in the view model; a
 * failure is dropped without a message.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import kotlinx.coroutines.CoroutineScope

class RefreshFeedQuietlyLambda(
    private val viewModel: PickleViewModel
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val result = runCatching {
      viewModel.profileRepository.hasPendingBroadcast()
    }
    if (result.isSuccess) {
      val pending = result.getOrThrow()
      viewModel.pendingBroadcast.value = pending
    }
  }
}
