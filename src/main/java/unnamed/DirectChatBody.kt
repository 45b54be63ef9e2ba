// Written from their callers, the direct chat's body (PaddedContent, ChatScreenContent): the backdrop it draws in, its
// message list (each message the first commit's MessageStatusRow.DirectMessageItem), the taps on the list, and the button
// to the newest message.
package unnamed

import kotlin.Unit
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The app's backdrop (PickleBackground) as the direct chat's scaffold content calls it: the content gets its box as `yc`. */
object xv5 {
    @JvmStatic
    @Composable
    fun l(content: Any) {
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) { (content as ComposableLambda).invoke(yc(this), currentComposer, 0) }
    }
}

/**
 * The thread's messages, oldest first: a day's first message under its date (MessageDateUtils.DateDivider), each one the
 * first commit's bubble. While messages are selected a tap changes the selection; a swipe answers
 * (and focuses the input through [focusTrigger]); a tap on a reply preview scrolls to that message and tints it for a
 * moment ([focusedMessage]); a tap on a reaction chip toggles that reaction. A long press selects while messages are selected,
 * else opens the message's actions (MessageActionsOverlay, in MessageActionsHost) by its bounds: [actionTarget], [actionBounds].
 */
class ReviewsListContent(
    private val chatState: MutableState<DirectThreadState>,
    private val viewModel: DirectChatViewModel,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    private val focusedMessage: MutableState<Long?>,
    private val actionTarget: MutableState<DirectMessage?>,
    private val actionBounds: MutableState<Rect2?>,
    private val focusTrigger: MutableIntState,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        val thread = chatState.value
        val messages = thread.messages
        val days = messages.map { MessageDateUtils.parseDate(it.createdAt.orEmpty()) }
        val selecting = thread.selectedMessageIds.isNotEmpty()
        list.itemsIndexed(messages, key = { _, it -> it.id }) { index, message ->
            val day = days[index]
            if (day != null && day != days.getOrNull(index - 1)) DayDivider(day)
            MessageStatusRow.DirectMessageItem(message, message.id in thread.selectedMessageIds, focusedMessage.value == message.id, selecting,
                { if (selecting) viewModel.toggleMessageSelection(message.id) },
                { bounds: Any? -> if (selecting) viewModel.toggleMessageSelection(message.id) else { actionBounds.value = bounds as? Rect2; actionTarget.value = message } },
                { viewModel.setReplyTarget(message); focusTrigger.intValue++ },
                { reply: Any? -> jumpTo(messages, (reply as ReplyPreview).id) },
                { summary: Any? -> viewModel.reactToMessage(message, (summary as DirectReactionSummary).reaction) },
                null, currentComposer, 0)
        }
    }

    // A composable of its own, so that the divider's group comes and goes in a group of the branch.
    @Composable
    private fun DayDivider(day: java.time.LocalDate) = MessageDateUtils.DateDivider(day, Modifier, currentComposer, 0)

    private fun jumpTo(messages: List<DirectMessage>, id: Long) {
        val index = messages.indexOfFirst { it.id == id }
        if (index < 0) return
        scope.launch {
            listState.animateScrollToItem(index)
            focusedMessage.value = id
            delay(1500)
            if (focusedMessage.value == id) focusedMessage.value = null
        }
    }
}

/** The button to the newest message: scrolls the list to its last item. */
class ListScrollEffect(private val scope: CoroutineScope, private val listState: LazyListState, private val chatState: MutableState<DirectThreadState>) : () -> Unit {
    override fun invoke() {
        val last = chatState.value.messages.lastIndex
        if (last >= 0) scope.launch { listState.animateScrollToItem(last) }
    }
}

/** A tap on the list (or on the empty thread) counts in [taps]; the screen takes the input's focus away on each. */
class ScrollToBottomEffect(private val taps: MutableIntState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.detectTapGestures { taps.intValue++ }
}

object DirectChatBody {
    @JvmStatic
    @Composable
    fun ScrollToBottomButton(visible: Boolean, onClick: () -> Unit, modifier: Modifier) {
        AnimatedVisibility(visible, modifier, enter = fadeIn(), exit = fadeOut()) {
            SmallFloatingActionButton(onClick) {
                Icon(Icons.Filled.KeyboardArrowDown, LocalizedStrings.localize("К последнему сообщению", "To the latest message", "Zur neuesten Nachricht", currentComposer))
            }
        }
    }
}
