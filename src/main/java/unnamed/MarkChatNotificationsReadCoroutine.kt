package unnamed
import com.belvalor.pickle.ui.PickleViewModel

internal suspend fun markChatNotificationsReadCoroutine(
    viewModel: PickleViewModel,
    chatId: String?,
    communityId: Long?
) {
    val repo = viewModel.notificationRepository

    // Case 1: we have a valid chatId (not null and not blank)
    if (chatId != null && !chatId.isBlank()) {
        repo.markRead("direct", chatId, null)
    } else if (communityId != null && communityId > 0) {
        // Case 2: invalid or missing chatId, but we have communityId
        repo.markRead("community", null, communityId)
    } else {
        // Neither condition met, nothing to refresh
        return
    }

    // Reached only after one of the markRead calls.
    viewModel.refreshNotifications()
}
