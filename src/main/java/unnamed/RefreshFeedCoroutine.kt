package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Обновляет ленту по запросу пользователя: запоминает id уже загруженных постов,
 * запрашивает обновление и при успехе отмечает время обновления.
 */
fun PickleViewModel.refreshFeedByUser() {
    viewModelScope.launch {
        refreshing.value = true
        // Ids are captured before the flush so notifyNewPosts can tell which posts are new.
        val loadedIds = feedStore.posts.value.map { p -> p.id }.toSet()

        runCatching { profileRepository.flushQueue() }
            .onSuccess { value ->
                queueFlushed.value = value
                notifyNewPosts(loadedIds)
                // The error and timestamp change only on success.
                feedState.update { state -> state.copy(error = null, lastRefreshAt = System.currentTimeMillis()) }
            }
            .onFailure { t ->
                showError(LocalizedStrings.forLanguage(language.value).feedRefreshFailed, t)
            }
        // Cleared after both outcomes.
        refreshing.value = false
    }
}
