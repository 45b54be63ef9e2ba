/*
 * Turns the list's layout into a flow of (last visible index, total count) pairs and feeds it to a
 * UsersTabCollector, which decides when to load more.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

class UsersTabFlowCoroutine(private val listState: LazyListState, private val query: MutableState<String>, private val flagA: MutableState<Boolean>, private val flagB: MutableState<Boolean>, private val draftApi: BackendApi, private val users: MutableState<List<UserSuggestion>>) {
    suspend fun execute() {
        // Emits (last visible index, total item count) as the list scrolls.
        val scrollPositions = snapshotFlow {
            // With no visible items the index falls back to 0.
            val info = listState.layoutInfo
            (info.visibleItemsInfo.lastOrNull()?.index ?: 0) to info.totalItemsCount
        }
        val collector = UsersTabCollector<Pair<Int, Int>>(query, flagA, flagB, draftApi, users)
        // A snapshotFlow does not complete, so this suspends until its coroutine is cancelled.
        scrollPositions.collect(collector)
    }
    
}
