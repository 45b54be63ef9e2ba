/*
 * Waits for the repository to report a connected YouTube account and writes it into the YouTube
 * state. If no account shows up, it ends the login with a localized error.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import kotlinx.coroutines.delay

// Polls the YouTube status every two seconds until the account is confirmed or the attempts run out.
class LoginPollCoroutine(private val viewModel: PickleViewModel) {

    suspend fun run() {
        // Each attempt waits before it checks. The first check comes after two seconds, and the
        // loop gives up after about 120 seconds.
        for (attempt in 0 until 60) {
            delay(2000L)
            // A thrown call and a null status both count as a failed attempt, and the loop moves
            // on to the next one.
            val status = runCatching { viewModel.streamRepository.youtubeStatus() }.getOrNull()
            val account = status?.account
            if (status != null && account != null && account.isConnected) {
                do {
                    val current = viewModel.youTubeState.value
                    // Rebuilds the copy from the freshest value until compareAndSet wins, so
                    // concurrent writers are not overwritten.
                    val updated = current.copy(status = account, accountName = account.channelTitle, apiManagedFields = status.apiManagedFields.toSet(), studioOnlyFields = status.studioOnlyFields.toSet(), loginInProgress = false, error = null)
                } while (!(viewModel.youTubeState.compareAndSet(current, updated)))
                // Returning here skips the timeout error below.
                return
            }
        }
        do {
            val current = viewModel.youTubeState.value
            val updated = current.copy(loginInProgress = false, error = LocalizedStrings.localized(viewModel.languageState.value, "Вход не подтверждён. Нажмите «Войти» ещё раз.", "Sign-in not confirmed. Tap “Sign in” again.", "Anmeldung nicht bestätigt. Tippe erneut auf „Anmelden“."))
        } while (!(viewModel.youTubeState.compareAndSet(current, updated)))
    }
}
