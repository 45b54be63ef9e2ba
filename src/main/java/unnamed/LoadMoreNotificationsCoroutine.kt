package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.updateAndGet

/**
 * Suspend lambda of PickleViewModel.loadMoreNotifications.
 * Fetches the page of notifications after the given one and merges it into the list, marking it loading while in flight.
 */
internal class LoadMoreNotificationsCoroutine(
    private val viewModel: PickleViewModel,
    private val filter: String,
    private val cursor: AppNotification,
) {
    suspend fun run(scope: CoroutineScope) {
        // Set before the fetch so the list shows as loading while the page request is in flight.
        viewModel.notificationsLoading.value = true
        runCatching {
            viewModel.notificationRepository.fetchNotifications(
                limit = 20,
                category = filter.takeIf { it != "all" },
                cursor = cursor.createdAt,
                cursorId = cursor.id,
            )
        }.onSuccess { page ->
            // Ignore the page if the filter changed while it was loading.
            if (viewModel.activeFilter.value == filter) {
                // Appends the new page and drops repeated ids; distinctBy keeps the first
                // occurrence, so entries already in the list win.
                viewModel.notifications.updateAndGet {
                    (it + page.items).distinctBy { n -> n.id }
                }
                viewModel.unreadCount.value = page.unreadCount
                viewModel.nextCursorToken = page.nextCursor
            }
        }.onFailure { error ->
            viewModel.showError(viewModel.languageState.value.strings.networkError, error)
        }
        // Runs after both success and failure, because runCatching turns any exception from the
        // fetch into a failure.
        viewModel.notificationsLoading.value = false
    }
}
