// Chat panel effect: on the first messages of a stream, jumps to the last one, once per stream.
package unnamed

import kotlin.Unit
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MessagesCountEffect(
    private val items: List<*>,
    private val listState: LazyListState,
    private val scrolled: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (scrolled.value || items.isEmpty()) return
        listState.scrollToItem(items.size - 1)
        scrolled.value = true
    }
}
