package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import com.belvalor.pickle.ui.copy

import kotlinx.coroutines.flow.update

class MarkNotificationReadAction(
    private val viewModel: PickleViewModel,
    private val notificationId: Long,
    private val notification: AppNotification?,
) {
    suspend operator fun invoke() {
        runCatching { viewModel.notificationRepository.markRead(notificationId) }
            .onSuccess {
                viewModel.notificationsState.update { list ->
                    list.map { if (it.getId() == notificationId) it.copy(isRead = true) else it }
                }
                // With the notification at hand, decrement the unread count locally, never below
                // zero. Otherwise refresh the notifications instead.
                if (notification != null) {
                    viewModel.unreadCount.update { (it - 1).coerceAtLeast(0) }
                } else {
                    viewModel.refreshNotifications()
                }
            }
            .onFailure { viewModel.showError(LocalizedStrings.forLanguage(viewModel.languageState.value).markNotificationReadError, it) }
    }
}
