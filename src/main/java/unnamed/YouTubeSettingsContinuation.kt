package unnamed

import kotlinx.coroutines.delay

suspend fun PickleViewModel.saveYouTubeSettings(settings: YouTubeSettings): Unit {
    delay(300L)
    runCatching {
        streamRepository.updateSettings(settings)
    }.onSuccess { updated ->
        var old: YouTubeUiState? = null
        // Retries until compareAndSet wins, so a concurrent change to the state is not
        // overwritten.
        loop@ while (true) {
            old = youTubeUiState.value
            if (youTubeUiState.compareAndSet(old, old.copy(settings = CloudConfig.merge(old.settings, updated), youTubeSettings = updated, isSaving = false))) break@loop
        }
        if (updated.isEnabled) {
            youTubeEnabledFlag.set(false)
            youTubeBusyFlag.set(false)
        }
    }.onFailure { bug ->
        var old: YouTubeUiState? = null
        loop@ while (true) {
            old = youTubeUiState.value
            // A failure keeps the previous settings and only clears the saving flag and sets a
            // localized message.
            if (youTubeUiState.compareAndSet(old, old.copy(isSaving = false, errorMessage = localizeErrorDefault(LocalizedStrings.pick(language.value, "Не удалось сохранить настройки YouTube", "Could not save YouTube settings", "YouTube-Einstellungen konnten nicht gespeichert werden"), bug)))) break@loop
        }
    }
}
