/*
 * Runs the profile repository task; on any failure, sets the UI error to the empty-state message
 * for the current language.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun PickleViewModel.enterSession() {
    val sessionResult = runCatching {
        profileRepository.runTask()
    }

    if (sessionResult.isFailure) {
        uiState.update {
            val message = LocalizedStrings.of(language.value).emptyStateMessage
            it.copy(error = message)
        }
    }
}
