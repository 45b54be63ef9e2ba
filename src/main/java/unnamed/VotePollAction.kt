/*
 * Sends a vote for one option of a poll through votePoll and shows any failure except cancellation
 * as a localized error; a successful vote changes no state here.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.coroutines.cancellation.CancellationException

class VotePollAction(
    private val viewModel: PickleViewModel,
    private val pollId: Long,
    private val optionId: Long
) {
    suspend fun run() {
        // Failures are caught and shown in the current language; only cancellation is rethrown, nothing is retried.
        val result = runCatching { viewModel.profileRepository.votePoll(pollId, optionId) }
        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            // pick receives the current language and three texts, in Russian, English and German
            // order, so the message follows the language that is set when the failure happens.
            viewModel.showError(
                LocalizedStrings.pick(
                    viewModel.languageState.value,
                    "Не удалось проголосовать",
                    "Could not record your vote",
                    "Stimme konnte nicht abgegeben werden"
                ),
                error
            )
        }
    }
}
