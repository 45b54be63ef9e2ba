package unnamed

import kotlinx.coroutines.flow.update

class TwitchDisconnectTask(private val controller: TwitchIntegrationController) {

    suspend fun disconnect() {
        runCatching { controller.repository.disconnectTwitch() }
            .onSuccess {
                // Start from a fresh state, carrying over only the pending pairing.
                val pending = controller.uiState.value.account.pendingPairing
                // The whole state is replaced, and only the pending pairing survives the
                // disconnect.
                controller.uiState.value = SettingsState(account = TwitchAccount(pendingPairing = pending))
                // Settings are cleared only after the server-side disconnect succeeds.
                controller.settings.clear()
            }
            .onFailure { error ->
                controller.uiState.update {
                    // On failure, the existing state is kept and only the localized error is set.
                    it.copy(
                        error = ErrorFactory.localizeErrorDefault(
                            LocalizedStrings.localize(
                                LanguageSettings.current(),
                                ru = "Не удалось отключить Twitch",
                                en = "Could not disconnect Twitch",
                                de = "Twitch konnte nicht getrennt werden"
                            ),
                            error
                        )
                    )
                }
            }
    }
}
