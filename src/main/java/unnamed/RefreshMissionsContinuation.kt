/*
 * Fetches settings into missionsState. On failure, it shows an error whose text pick chooses from
 * three language variants using the current language.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

private suspend fun PickleViewModel.refreshMissions() {
    runCatching { profileRepository.fetchSettings() }
        .onSuccess { missionsState.value = it }
        .onFailure { showError(pick(languageFlow.value, "Не удалось обновить миссии", "Could not refresh missions", "Missionen konnten nicht aktualisiert werden"), it) }
}
