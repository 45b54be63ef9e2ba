/*
 * Sets or clears the pinned flag of one post through the profile repository. On failure it shows a
 * localized error through the view model, and success has no further effect here.
 */
package unnamed
import kotlin.coroutines.Continuation
import com.belvalor.pickle.ui.PickleViewModel

import kotlinx.coroutines.CoroutineScope

class SetPostPinnedLambda(
    private val viewModel: PickleViewModel,
    private val `$postId`: Long,
    private val `$pinned`: Boolean
) : suspend (CoroutineScope) -> kotlin.Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val result = runCatching {
      viewModel.profileRepository.setPostPinned(`$postId`, `$pinned`)
    }
    result.onFailure { error ->
      PickleViewModel.showError(viewModel,
          LocalizedStrings.pick(viewModel.settingsStore.language, "Не удалось закрепить пост",
          "Could not pin the post", "Beitrag konnte nicht angepinnt werden"), error)
    }
  }

  /**
   * The continuation is accepted but not kept.
   */
  constructor(viewModel: PickleViewModel, postId: Long, pinned: Boolean, continuation: Continuation<*>?) : this(viewModel, postId, pinned)
}
