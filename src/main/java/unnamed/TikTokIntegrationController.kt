/*
 * Keeps the TikTok integration screen state in one StateFlow and updates it from coroutines
 * launched in the given scope. loadIntegration fetches the integration status from the repository
 * and copies the account, settings, capabilities and manual ingest into the state, or sets a
 * localized error on failure. saveManualIngest sends the server URL, stream key and enabled flag,
 * and asks authManager to refresh after a save whose status is supported. If the save fails, it
 * puts back the manual ingest status it captured before the call. resetState changes only local
 * state and makes no repository call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class TikTokIntegrationController(
    val repository: StreamApiClient,
    @JvmField val scope: CoroutineScope,
    val authManager: RefreshableModel
) {
    /**
     * The single mutable source of screen state; uiStateFlow below is a read-only view of this
     * same flow.
     */
    @JvmField val uiState = MutableStateFlow(TikTokUiState())

    @JvmField val uiStateFlow: StateFlow<TikTokUiState> = uiState.asStateFlow()

    fun loadIntegration(
        showLoading: Boolean
    ) {
        // With showLoading false, the loading flag and any earlier error stay as they are until
        // the request finishes.
        if (showLoading) {
            uiState.update { it.copy(isLoading = true, error = null) }
        }
        scope.launch {
            runCatching { repository.loadTikTokIntegration() }
                .onSuccess { status ->
                    uiState.update {
                        // authPending is cleared only once the account reports connected;
                        // otherwise the pending value already in state is kept. A null or blank
                        // lastSyncError gives a null error.
                        it.copy(
                            isLoading = false,
                            account = status.account,
                            settings = status.account.settings,
                            capabilities = status.capabilities.toSet(),
                            authPending = if (status.account.isConnected) false else it.authPending,
                            error = status.account.lastSyncError.takeUnless { message -> message.isNullOrBlank() },
                            manualIngest = status.manualIngest
                        )
                    }
                }
                .onFailure { throwable ->
                    uiState.update {
                        // Only isLoading and error change here, so the account, settings and
                        // capabilities loaded earlier stay visible.
                        it.copy(
                            isLoading = false,
                            error = ExplanationCfg.fromFailureThrowable(
                                message = LocalizedStrings.pick(
                                    LanguageSettings.getCurrent(),
                                    "Не удалось загрузить TikTok",
                                    "Could not load TikTok",
                                    "TikTok konnte nicht geladen werden"
                                ),
                                throwable = throwable
                            )
                        )
                    }
                }
        }
    }

    fun saveManualIngest(
        serverUrl: String,
        streamKey: String,
        isEnabled: Boolean
    ) {
        // Captured before launching so a failed save can restore it; any manualIngest change made
        // by another call in the meantime is overwritten on failure.
        val previousManualStatus = uiState.value.manualIngest
        uiState.update { it.copy(isSavingManualIngest = true, manualIngestError = null) }
        scope.launch {
            runCatching { repository.saveTikTokManualIngest(serverUrl, streamKey, isEnabled) }
                .onSuccess { status ->
                    uiState.update {
                        it.copy(
                            isSavingManualIngest = false,
                            manualIngest = status
                        )
                    }
                    // The refresh runs after the state update, and only for a status whose
                    // isSupported is true.
                    if (status.isSupported) {
                        authManager.refresh()
                    }
                }
                .onFailure { throwable ->
                    uiState.update {
                        it.copy(
                            isSavingManualIngest = false,
                            manualIngest = previousManualStatus,
                            manualIngestError = ExplanationCfg.fromFailureThrowable(
                                message = LocalizedStrings.pick(
                                    LanguageSettings.getCurrent(),
                                    "Не удалось сохранить RTMP-ключ TikTok",
                                    "Could not save the TikTok RTMP key",
                                    "Der TikTok-RTMP-Schlüssel konnte nicht gespeichert werden"
                                ),
                                throwable = throwable
                            )
                        )
                    }
                }
        }
    }

    fun resetState() {
        // Settings are reset once and the same value goes into both settings and account, so the
        // two agree; manual ingest is only disabled, not cleared.
        uiState.update { current ->
            val resetSettings = current.settings.reset()
            current.copy(
                account = current.account.withSettings(resetSettings),
                settings = resetSettings,
                manualIngest = current.manualIngest.withEnabled(false)
            )
        }
    }
}
