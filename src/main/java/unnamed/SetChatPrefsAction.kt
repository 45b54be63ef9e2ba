/*
 * Saves a community's chat preferences through the repository, then reloads the view model's data
 * on success or writes a localized error into its state on failure.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun setChatPrefsAction(
    viewModel: CommunityViewModel,
    communityId: Long,
    muteEnabled: Boolean?,
    soundEnabled: Boolean?,
    previewEnabled: Boolean?,
    pinEnabled: Boolean?,
) {
    val result = runCatching {
        viewModel.repository.setChatPrefs(
            communityId,
            muteEnabled,
            soundEnabled,
            previewEnabled,
            pinEnabled,
        )
    }
    if (result.isSuccess) {
        viewModel.loadInitial()
    } else {
        // The !! cannot fail here, because a failed Result always carries its exception.
        val throwable = result.exceptionOrNull()!!
        viewModel.uiState.update {
            it.copy(error = ErrorMessages.localizeErrorDefault(null, throwable))
        }
    }
}
