/*
 * Keeps UI state in a state flow and fills it from the repository's status call. load runs that
 * call in the controller's scope and writes either the returned account, settings, labels and sync
 * error, or a localized error, clearing isSaving either way. reset disables settings in both the
 * account and the top-level copy so the two stay equal.
 */
package unnamed
import unnamed.ErrorFactory.localizeErrorDefault

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class IntegrationController(
    val repository: StreamApiClient,
    @JvmField val scope: CoroutineScope,
    val settings: SettingsStore,
) {
    @JvmField val mutableUiState = MutableStateFlow(SettingsState())
    @JvmField var loadState: Job? = null
    internal var streamState: Job? = null
    val uiState = mutableUiState.asStateFlow()

    fun reset() {
        mutableUiState.update { current ->
            val settings = current.settings.copy(enabled = false)
            current.copy(account = current.account.copy(settings = settings), settings = settings)
        }
    }

    fun load(saving: Boolean) {
        // Only a save clears the old error up front; a plain load keeps the current state until
        // the result arrives.
        if (saving) mutableUiState.update { it.copy(isSaving = true, error = null) }
        scope.launch {
            // runCatching routes any exception to onFailure instead of failing the launched job.
            runCatching { repository.twitchStatus() }
                .onSuccess { content ->
                    mutableUiState.update { current ->
                        current.copy(
                            account = content.account,
                            settings = content.account.settings,
                            contentLabels = content.contentLabels ?: emptyList(),
                            isSaving = false,
                            authPending = if (content.account.isConnected) false else current.authPending,
                            error = content.account.lastSyncError.ifBlank { null },
                        )
                    }
                }
                .onFailure { throwable ->
                    mutableUiState.update {
                        // The three strings are language variants of one message, chosen by the
                        // current language and passed with the throwable to localizeErrorDefault.
                        it.copy(
                            isSaving = false,
                            error = localizeErrorDefault(
                                LocalizedStrings.pick(
                                    LanguageSettings.current(),
                                    "Не удалось загрузить Twitch",
                                    "Could not load Twitch",
                                    "Twitch konnte nicht geladen werden",
                                ),
                                throwable,
                            ),
                        )
                    }
                }
        }
    }
}
