/*
 * Loads one post through the profile repository and tells a waiting caller, through a
 * CompletableDeferred, whether the post could be opened.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

class EnsurePostLoadedLambda(
    private val viewModel: PickleViewModel,
    private val `$postId`: Long,
    private val `$result`: CompletableDeferred<Boolean>
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val result = runCatching {
      viewModel.profileRepository.loadPost(`$postId`)
    }
    if (result.isSuccess) {
      // The value is true only when loadPost returned a non-null post.
      `$result`.complete(result.getOrNull() != null)
    }

    result.onFailure { error ->
      PickleViewModel.showError(viewModel,
          LocalizedStrings.pick(viewModel.settingsStore.value, "Не удалось открыть публикацию",
          "Could not open the post", "Beitrag konnte nicht geöffnet werden"), error)
      // Completing with false after showing the error keeps the waiting side from staying
      // suspended.
      `$result`.complete(false)
    }
  }
}
