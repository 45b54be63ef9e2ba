package unnamed

import kotlinx.coroutines.flow.update

/**
 * On failure the current YouTube state is kept and only errorMessage changes.
 */
internal suspend fun PickleViewModel.disconnectYouTube() {
    runCatching { streamRepository.disconnectYouTube() }
        .onSuccess {
            // The state is rebuilt from scratch; only the configuration flag carries over.
            val isConfigured = _youTubeState.value.status.isConfigured
            _youTubeState.value = YouTubeUiState(status = YouTubeStatus(isConfigured = isConfigured))
        }
        .onFailure {
            // A localized default message is passed into localizeError.
            val message = it.localizeError(
                localized(
                    languageState.value,
                    "Не удалось отключить YouTube",
                    "Could not disconnect YouTube",
                    "YouTube konnte nicht getrennt werden"
                )
            )
            _youTubeState.update { state -> state.copy(errorMessage = message) }
        }
}
