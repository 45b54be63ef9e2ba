/*
 * Watches a lazy list's scroll position and asks the view model to load more when the user nears
 * the end. invoke turns the layout into a stream of (last visible index, total count) pairs, and
 * AutoScrollCollector checks each pair against the enabled flag and the view model's loading
 * state.
 */
package unnamed
import kotlin.Unit
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.CoroutineScope

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

internal class HomeScreenAutoScroll(
    private val listState: LazyListState,
    private val viewModel: PickleViewModel,
    private val enabled: State<Boolean>
) : suspend (CoroutineScope) -> Unit {

    private class AutoScrollCollector(
        private val enabled: State<Boolean>,
        private val viewModel: PickleViewModel,
    ) : FlowCollector<Pair<Int, Int>> {

        override suspend fun emit(
            value: Pair<Int, Int>
        ) {
            val lastVisibleIndex = value.first
            var totalItems = value.second

            // An empty list never loads. With 30 items the threshold becomes 25, so a last visible
            // index of 25 or more loads. With five or fewer items, any index passes.
            if (enabled.value && totalItems > 0) {

                // Load more once the last visible item is within five of the end.
                totalItems -= 5

                if (lastVisibleIndex >= totalItems) {
                    val id = viewModel.feedStatus.value
                    val feed = !id.isRefreshing

                    if (feed && !viewModel.isLoadingMore.value &&
                        (viewModel.canLoadMore.value)) {

                        // Launched in viewModelScope, so the load keeps running if this collection
                        // is cancelled.
                        viewModel.viewModelScope.launch(block = LoadMoreFeedCoroutine(viewModel))

                    }
                }
            }
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val state = listState
        val scrollPositions = snapshotFlow {
            val layoutInfo = state.layoutInfo
            (layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) to layoutInfo.totalItemsCount
        }.distinctUntilChanged()

        val collector = AutoScrollCollector(
            enabled = enabled,
            viewModel = viewModel
        )
        // snapshotFlow never completes by itself, so this suspends until the calling coroutine is
        // cancelled.
        scrollPositions.collect(collector)

    }
}
