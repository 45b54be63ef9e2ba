package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import kotlinx.coroutines.flow.update

/**
 * Responds to a single friend request (accept or decline) and then updates the view model's
 * handled request ids, the results keyed by [username] and the shown notice or error.
 */
internal class RespondToFriendRequestAction(
    private val viewModel: PickleViewModel,
    private val requestId: Long,
    private val accept: Boolean,
    private val username: String?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /**
     * Both outcomes below can put requestId into pendingFriendIds. Only failures other than
     * friend_request_not_found leave it out, so the request can still be answered.
     */
    suspend fun run() {
        val languageFlow = viewModel.languageFlow
        val pendingFriendIds = viewModel.pendingFriendIds
        runCatching { viewModel.friendsRepository.respond(requestId, accept) }
            .onSuccess { result ->
                pendingFriendIds.update { it + requestId }
                // A null username still marks the request as handled but stores no result.
                if (username != null) viewModel.friendResults.update { it + (username to result) }
                // Only an accepted request reloads the friends list.
                if (accept) viewModel.refreshFriends()
            }
            .onFailure { error ->
                val code = ErrorFactory.getErrorCode(error)
                // A request that no longer exists counts as handled. A notice is shown instead of
                // an error, and notifications are reloaded.
                if (code == "friend_request_not_found") {
                    pendingFriendIds.update { it + requestId }
                    viewModel.noticeFlow.value = TopNoticeUiState(
                        LocalizedStrings.localized(languageFlow.value, "Пользователь отменил запрос в друзья", "That friend request was withdrawn", "Die Freundschaftsanfrage wurde zurückgezogen"),
                    )
                    viewModel.refreshNotifications()
                } else {
                    viewModel.showError(
                        LocalizedStrings.localized(languageFlow.value, "Не удалось ответить на запрос", "Could not respond to request", "Auf die Anfrage konnte nicht geantwortet werden"),
                        error,
                    )
                }
            }
    }

    // The form SaveLaunchAction and LoadItemsAction launch: a suspend lambda built with its completion.
    constructor(viewModel: PickleViewModel, requestId: Long, accept: Boolean, username: String?, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, requestId, accept, username)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }
}
