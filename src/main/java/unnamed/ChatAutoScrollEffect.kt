/*
 * Scrolls a chat list to its newest message. The first run with messages animates there and sets
 * the pending flag. Later runs jump there only when the view is near the bottom or the newest
 * message is the user's own.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState

class ChatAutoScrollEffect(
    private val chatState: LazyListState,
    private val messagesState: MutableState<CommunityChatState>,
    private val autoScrollPending: MutableState<Boolean>
) {

    suspend fun run() {
        val messages = messagesState.value.messages
        if (messages.isEmpty()) return

        if (!autoScrollPending.value) {
            chatState.animateScrollToItem(messages.lastIndex)
            autoScrollPending.value = true
            return
        }

        val layoutInfo = chatState.layoutInfo
        // With an empty layout there is nothing to measure, so scroll unconditionally
        if (layoutInfo.totalItemsCount != 0) {
            val lastVisibleItem = layoutInfo.visibleItemsInfo.lastOrNull()
            // With 20 items, a last visible index of 17 or more counts as near the bottom. A
            // missing last item falls back to index 0.
            val isNearBottom = (lastVisibleItem?.index ?: 0) >= layoutInfo.totalItemsCount - 3
            if (!isNearBottom && !messagesState.value.messages.last().isMine()) return
        }

        val lastIndex = messagesState.value.messages.lastIndex
        chatState.scrollToItem(lastIndex)
    }
}
