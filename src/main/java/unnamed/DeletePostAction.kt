/*
 * Calls updateProfile with the "post" kind, the id as text and the reason, and shows a localized
 * error if that call throws; no reload follows.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

class DeletePostAction(
    private val viewModel: PickleViewModel,
    private val postId: Long,
    private val reason: String
) {
    suspend fun run() {
        val result = runCatching {
            viewModel.profileRepository.updateProfile("post", postId.toString(), reason)
        }
        // showError gets both the text picked for the current language and the caught exception.
        result.exceptionOrNull()?.let { error ->
            viewModel.showError(
                LocalizedStrings.pick(
                    viewModel.languageState.value,
                    "Не удалось удалить пост",
                    "Could not delete the post",
                    "Beitrag konnte nicht gelöscht werden"
                ),
                error
            )
        }
    }
}
