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

/** The job StateUpdateFunction launches in the view model's scope: the user's feed refresh above. */
class RefreshFeedCoroutine(private val viewModel: PickleViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.refreshFeedByUser()
    }
}

/** The feed's first page through the repository (GET api/v1/feed); true while more pages may exist (a full page of 20). */
suspend fun com.belvalor.pickle.data.profile.ProfileRepository.flushQueue(): Boolean {
    refreshFeed()
    return posts.value.size >= 20
}

/** The refresh's error and time on the view model's feed status. */
fun com.belvalor.pickle.ui.FeedStatus.copy(error: String?, lastRefreshAt: Long) = copy(error = error, lastUpdated = lastRefreshAt)
