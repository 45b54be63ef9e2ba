// Chat panel effect: when a message arrives while the list is at its end, scrolls to the new last message.
package unnamed

import kotlin.Unit
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AutoScrollEffect(
    private val items: List<*>,
    private val listState: LazyListState,
    private val atEnd: State<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (items.isNotEmpty() && atEnd.value) listState.animateScrollToItem(items.size - 1)
    }
}
