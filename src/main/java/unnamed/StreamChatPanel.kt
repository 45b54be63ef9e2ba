// The stream screen's chat panel (StreamChatPanelContent's body): on one's own stream a stop button above the chat list and composer.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.StateFlow
import kotlin.Unit

@Composable
fun StreamChatPanel(
    stream: LiveStream, messages: List<ChatItem>, listState: LazyListState, input: StateFlow<String>, sending: Boolean,
    replyingTo: LiveStreamChatMessage?, isOwn: Boolean, onOptions: (LiveStreamChatMessage) -> Unit,
    onLongPress: (LiveStreamChatMessage) -> Unit, onReply: (LiveStreamChatMessage?) -> Unit, onInput: (String) -> Unit,
    onSend: () -> Unit, onGift: () -> Unit, imeVisible: Boolean, onStop: () -> Unit
) {
    Column(Modifier.fillMaxSize()) {
        if (isOwn && stream.status() == "live") {
            TextButton(onClick = onStop, modifier = Modifier.fillMaxWidth()) {
                Text(ComponentsKt.localize("\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u044d\u0444\u0438\u0440", "Stop stream", "Stream stoppen", currentComposer))
            }
        }
        ComponentsKt.ProductSection(stream, messages, listState, input, sending, replyingTo, isOwn, onOptions, onLongPress,
            onReply, onInput, onSend, onGift, Modifier.fillMaxWidth().weight(1f), imeVisible, currentComposer, 0, 0, 0)
    }
}
