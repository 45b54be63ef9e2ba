/*
 * Checks the Twitch sign-in status every two seconds, up to 150 times (about five minutes). At the
 * first connected account, it copies that account, its settings and its content labels into the UI
 * state and clears the error. If no account connects, the pending flag is cleared and a localized
 * message asks the user to sign in again.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Узнать о завершении входного процесса. */
internal suspend fun LoginPollLoop(
    controller: TwitchIntegrationController
) {
    var attempts = 0
    while (attempts < 150) {
        delay(2_000L)
        // A request that throws becomes null here and just counts as one more attempt.
        val response = runCatching { controller.repository.twitchStatus() }.getOrNull()
        val account = response?.account
        if (account != null && account.isConnected) {
            controller.mutableUiState.update {
                it.copy(
                    authPending = false,
                    account = account,
                    settings = account.settings,
                    contentLabels = response.contentLabels.orEmpty(),
                    error = null
                )
            }
            return
        }
        attempts++
    }
    controller.mutableUiState.update {
        it.copy(
            authPending = false,
            error = LanguageSettings.localized(
                "Вход не подтверждён. Нажмите «Войти» ещё раз.",
                "Sign-in not confirmed. Tap “Sign in” again.",
                "Anmeldung nicht bestätigt. Tippe erneut auf „Anmelden“."
            )
        )
    }
}
