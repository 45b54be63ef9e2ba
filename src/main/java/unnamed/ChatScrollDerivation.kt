// Chat panel's derived state: true while the list shows (nearly) its last message, or is empty.
package unnamed

import kotlin.Unit
import androidx.compose.foundation.lazy.LazyListState

class ChatScrollDerivation(private val listState: LazyListState, private val items: List<*>) : () -> Boolean {
    override fun invoke(): Boolean {
        val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: return true
        return lastVisible >= items.size - 2
    }
}
