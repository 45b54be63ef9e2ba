/*
 * Marks the UI as loading and clears the error, then requests the authorization URL. On success it
 * stores the URL with authPending set and cancels the job held in streamState. It then keeps a new
 * LoginPollLoop launched in the given scope there instead, so a repeated sign-in replaces the
 * earlier poll. On failure it stops loading and shows a localized message built from the
 * exception.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Открывает авторизацию Twitch: получает authorization URL
 * и запускает polling состояния входа.
 */
internal suspend fun TwitchIntegrationController.TwitchLoginCoroutine(
    scope: CoroutineScope
) {
    mutableUiState.update { it.copy(isLoading = true, error = null) }
    // runCatching catches any Throwable, cancellation included, so a cancelled request also takes
    // the onFailure branch.
    runCatching { repository.twitchAuthUrl() }
        .fold(
            onSuccess = { url ->
                mutableUiState.update {
                    it.copy(
                        isLoading = false,
                        authPending = true,
                        authorizationUrl = url
                    )
                }
                streamState?.cancel(null)
                streamState = scope.launch { LoginPollLoop(this@TwitchLoginCoroutine) }
            },
            onFailure = { throwable ->
                mutableUiState.update {
                    it.copy(
                        isLoading = false,
                        error = ErrorMessages.localizeErrorDefault(
                            localizedText(
                                LanguageSettings.getCurrent(),
                                "Не удалось начать вход в Twitch",
                                "Could not start the Twitch sign-in",
                                "Die Twitch-Anmeldung konnte nicht gestartet werden"
                            ),
                            throwable
                        )
                    )
                }
            }
        )
}
