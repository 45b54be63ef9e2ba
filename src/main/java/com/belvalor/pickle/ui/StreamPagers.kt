// The past and upcoming stream lists of the streams screen, loaded a page at a time (GET api/v1/streams?scope=past|upcoming).
package com.belvalor.pickle.ui

import com.belvalor.pickle.data.model.LiveStream
import com.belvalor.pickle.data.stream.StreamRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.cancellation.CancellationException

/**
 * items always holds the whole list fetched so far, because each successful load replaces it
 * rather than appending. hasMore starts true so that the first loadNextPage fetches.
 */
data class StreamPageState(
    val items: List<LiveStream> = emptyList(),
    val isLoading: Boolean = false,
    val hasMore: Boolean = true,
)

/** The list endpoint takes only a limit, so each page asks for PAGE_SIZE more than is shown. */
open class StreamsPager(
    private val repository: StreamRepository,
    val scope: CoroutineScope,
    private val streamScope: String,
    private val onError: (Throwable, String) -> Unit,
) {
    val mutableState = MutableStateFlow(StreamPageState())
    val state = mutableState.asStateFlow()

    suspend fun loadNextPage() {
        val current = mutableState.value
        // A call returns without fetching while a load is running, or once a load has come back
        // short.
        if (current.isLoading || !current.hasMore) return
        mutableState.value = current.copy(isLoading = true)
        // For example, with 40 items shown the limit is 60. If 60 come back, hasMore stays true.
        // If 52 come back, the list is complete and later calls stop here.
        val limit = current.items.size + PAGE_SIZE
        runCatching { repository.fetchStreams(limit, streamScope) }
            .onSuccess { items -> mutableState.value = StreamPageState(items, false, items.size >= limit) }
            .onFailure { error ->
                mutableState.value = mutableState.value.copy(isLoading = false)
                // Cancellation is rethrown after isLoading is cleared, so the state is not left
                // loading and onError never sees it.
                if (error is CancellationException) throw error
                onError(error, "Could not load streams")
            }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}

class PastStreamsPager(repository: StreamRepository, scope: CoroutineScope, onError: (Throwable, String) -> Unit) :
    StreamsPager(repository, scope, "past", onError)

class UpcomingStreamsPager(repository: StreamRepository, scope: CoroutineScope, onError: (Throwable, String) -> Unit) :
    StreamsPager(repository, scope, "upcoming", onError)
