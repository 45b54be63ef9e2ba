// Written from their callers: the coroutines the first commit's StreamRefreshCallback (the TikTok card's key removal) and
// SheetStateUpdater (the Twitch card's settings) launch in their controller's scope, after they have set the saving flag.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Removes the TikTok key on the backend, then reloads the integration (as a save of a supported key does). */
internal class TikTokRefreshTask(private val controller: TikTokIntegrationController, completion: Continuation<*>?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { controller.repository.clearTikTokManualIngest() }
            .onSuccess {
                controller.uiState.update { it.copy(isSavingManualIngest = false) }
                controller.authManager.refresh()
            }
            .onFailure { throwable ->
                controller.uiState.update {
                    it.copy(isSavingManualIngest = false, manualIngestError = ExplanationCfg.fromFailureThrowable(LocalizedStrings.pick(LanguageSettings.getCurrent(),
                        "Не удалось сохранить RTMP-ключ TikTok", "Could not save the TikTok RTMP key", "Der TikTok-RTMP-Schlüssel konnte nicht gespeichert werden"), throwable))
                }
            }
    }
}

/** Saves the Twitch settings; the backend's answer replaces the shown ones, a failure keeps them and says so. */
class TwitchSettingsTask(private val controller: TwitchIntegrationController, private val settings: TwitchSettings, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { controller.repository.saveTwitchSettings(settings) }
            .onSuccess { saved ->
                controller.mutableUiState.update { it.copy(account = TwitchAccount.withSettings(it.account, saved), settings = saved, isSaving = false) }
            }
            .onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                controller.mutableUiState.update {
                    it.copy(isSaving = false, error = ErrorMessages.localizeErrorDefault(LocalizedStrings.pick(LanguageSettings.current(),
                        "Не удалось сохранить настройки Twitch", "Could not save Twitch settings", "Twitch-Einstellungen konnten nicht gespeichert werden"), throwable))
                }
            }
    }
}
