/*
 * Marks every notification read through the repository and, only on success, mirrors that in local
 * state; a failure shows a localized error.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import com.belvalor.pickle.ui.copy

import kotlinx.coroutines.flow.update

internal suspend fun PickleViewModel.markAllNotificationsRead() {
    runCatching { notificationRepository.markAllRead() }
        .onSuccess {
            notifications.update { list ->
                list.map { note ->
                    if (note.isRead) note else note.copy(isRead = true)
                }
            }
            // Set to zero directly, since every local note is now read.
            unreadCount.value = 0
        }
        .onFailure { showError(stringsFor(language.value).markAllReadError, it) }
}
