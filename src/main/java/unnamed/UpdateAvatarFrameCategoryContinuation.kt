/*
 * Updates a frame's category, then refreshes frames on success or shows the error on failure.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

suspend fun updateAvatarFrameCategory(
    viewModel: PickleViewModel,
    categoryId: String,
    frameId: String,
    dataSource: NoOpStringCallback
) {
    // runCatching stops any update failure from propagating to the caller.
    runCatching { viewModel.avatarFrameRepository.updateFrameCategory(categoryId, frameId) }
        .onSuccess { viewModel.refreshAvatarFrames() }
        .onFailure { ErrorHandler.showError(it, viewModel.appLanguage.value == AppLanguage.Russian, null) }
}
