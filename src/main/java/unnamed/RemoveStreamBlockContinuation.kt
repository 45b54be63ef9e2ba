/*
 * Lifts a viewer's stream block through the repository, then drops that viewer from
 * blockedViewers; a failure leaves the list as it was and shows a localized error.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import kotlinx.coroutines.flow.update

internal suspend fun PickleViewModel.removeStreamBlock(username: String) {
    // On success, every entry whose userId equals username is removed.
    runCatching { streamRepository.removeMyStreamBlock(username) }
        .onSuccess { blockedViewers.update { list -> list.filter { it.userId != username } } }
        .onFailure {
            showError(
                localize(
                    language.value,
                    "Не удалось снять блокировку",
                    "Could not lift the ban",
                    "Sperre konnte nicht aufgehoben werden"
                ),
                it
            )
        }
}
