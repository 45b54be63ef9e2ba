/*
 * Calls updateProfile with the "comment" kind, the id as text and the reason, then, if that call
 * succeeds, reloads history for the post, and reports only a failed first call as a localized
 * error.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

class DeleteCommentAction(
    private val viewModel: PickleViewModel,
    private val commentId: Long,
    private val reason: String,
    private val postId: Long?
) {
    suspend fun run() {
        // The exception from updateProfile is held in result instead of being thrown, so both the
        // reload check and the error step below can read it.
        val result = runCatching {
            viewModel.profileRepository.updateProfile("comment", commentId.toString(), reason)
        }
        // A failure of the follow-up reload is ignored; only the delete result is reported
        if (result.isSuccess && postId != null) {
            runCatching { viewModel.profileRepository.loadHistory(postId) }
        }
        // exceptionOrNull is null on success, so showError runs only when updateProfile threw.
        result.exceptionOrNull()?.let { error ->
            viewModel.showError(
                LocalizedStrings.pick(
                    viewModel.languageState.value,
                    "Не удалось удалить комментарий",
                    "Could not delete the comment",
                    "Kommentar konnte nicht gelöscht werden"
                ),
                error
            )
        }
    }
}
