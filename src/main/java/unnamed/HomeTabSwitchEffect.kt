// The home screen's tab switch effect (R8 name of the compiler's LaunchedEffect lambda): the list goes back to its top and the
// tab's content is loaded (the feed when it is empty, the streams quietly).
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class HomeTabSwitchEffect(
    private val listState: LazyListState,
    private val viewModel: PickleViewModel,
    private val selectedTab: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(0)
        when (selectedTab.intValue) {
            0 -> viewModel.refreshIfEmpty()
            1 -> viewModel.refreshStreamsQuietly()
        }
    }
}
