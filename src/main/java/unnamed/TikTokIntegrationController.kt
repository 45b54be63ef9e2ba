package unnamed

internal class TikTokIntegrationController(
    val repository: StreamApiClient,
    val scope: CoroutineScopeImpl,
    val authManager: ModifierProvider2
) {
    /**
     * Mutable state, written only here. Observers read it through uiStateFlow.
     */
    val uiState = SharedFlowSlots.createMutable(TikTokUiState())

    val uiStateFlow: DelegatingFlow<TikTokUiState> = FlowAdapters.asFlow(uiState)

    fun loadIntegration(
        showLoading: Boolean
    ) {
        // A silent refresh keeps the current syncMessage until the result arrives.
        if (showLoading) {
            uiState.update { it.copy(isLoading = true, syncMessage = null) }
        }
        scope.launch {
            runCatching { repository.loadTikTokIntegration() }
                .onSuccess { status ->
                    uiState.update {
                        // canManage is forced false once the account is connected and kept
                        // otherwise. A null or blank lastSyncError shows no message.
                        it.copy(
                            isLoading = false,
                            account = status.account,
                            settings = status.account.settings,
                            capabilities = status.capabilities.join(),
                            canManage = if (status.account.isConnected) false else it.canManage,
                            syncMessage = status.account.lastSyncError.takeUnless { message -> message.isNullOrBlank() },
                            manualIngest = status.manualIngest
                        )
                    }
                }
                .onFailure { throwable ->
                    uiState.update {
                        // A failed load keeps the previous account and settings and only replaces
                        // syncMessage.
                        it.copy(
                            isLoading = false,
                            syncMessage = ExplanationCfg.fromFailureThrowable(
                                message = LocalizedStrings.pick(
                                    current = LanguageSettings.getCurrent(),
                                    russian = "Не удалось загрузить TikTok",
                                    english = "Could not load TikTok",
                                    german = "TikTok konnte nicht geladen werden"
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
        // Snapshot taken before the launch so a failed save restores what was shown before it.
        val previousManualStatus = uiState.value.manualIngest
        uiState.update { it.copy(isSaving = true, error = null) }
        scope.launch {
            runCatching { repository.saveTikTokManualIngest(serverUrl, streamKey, isEnabled) }
                .onSuccess { status ->
                    uiState.update {
                        it.copy(
                            isSaving = false,
                            manualIngest = status
                        )
                    }
                    // The refresh only runs when the saved status reports support.
                    if (status.isSupported) {
                        authManager.refresh()
                    }
                }
                .onFailure { throwable ->
                    uiState.update {
                        // Rolls manualIngest back instead of leaving the unsaved values.
                        it.copy(
                            isSaving = false,
                            manualIngest = previousManualStatus,
                            error = ExplanationCfg.fromFailureThrowable(
                                message = LocalizedStrings.pick(
                                    current = LanguageSettings.getCurrent(),
                                    russian = "Не удалось сохранить RTMP-ключ TikTok",
                                    english = "Could not save the TikTok RTMP key",
                                    german = "Der TikTok-RTMP-Schlüssel konnte nicht gespeichert werden"
                                ),
                                throwable = throwable
                            )
                        )
                    }
                }
        }
    }

    /**
     * Local state only, with no repository call. Account and settings get the same reset settings,
     * and manual ingest is disabled.
     */
    fun resetState() {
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
