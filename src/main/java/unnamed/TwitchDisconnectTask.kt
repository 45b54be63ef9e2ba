/*
 * Disconnects the Twitch account through the controller's repository, packaged as a suspend lambda
 * taking a CoroutineScope that invoke forwards to disconnect. On success the UI state is replaced
 * and the stored settings are cleared. On failure the current state is kept and only its error
 * field is set to a localized message built from the exception.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class TwitchDisconnectTask(private val controller: TwitchIntegrationController) : suspend (CoroutineScope) -> kotlin.Unit {
    // As ResetSheetCallback launches it (the Twitch card's disconnect), in the controller's scope
    constructor(controller: TwitchIntegrationController, completion: Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) = disconnect()

    suspend fun disconnect() {
        runCatching { controller.repository.disconnectTwitch() }
            .onSuccess {
                // Start from a fresh state, carrying over only the pending pairing.
                val pending = controller.uiState.value.account.isConfigured
                controller.mutableUiState.value = SettingsState(TwitchAccount(0, pending), 0)
                controller.settings.clear()
            }
            .onFailure { error ->
                controller.mutableUiState.update {
                    it.copy(
                        error = ErrorFactory.localizeErrorDefault(
                            LocalizedStrings.localize(
                                LanguageSettings.current(),
                                "Не удалось отключить Twitch",
                                "Could not disconnect Twitch",
                                "Twitch konnte nicht getrennt werden"
                            ),
                            error
                        )
                    )
                }
            }
    }
}
