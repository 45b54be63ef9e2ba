/*
 * Applies each realtime chat event to the view model's state as the event is collected. emit
 * changes the chat state and conversation list directly, then launches cache writes in
 * viewModelScope so collection is not held up. A Connected event instead suspends emit until the
 * thread is resynced. Five of the six event kinds end in stopTyping. Typing events instead keep
 * one cleanup job per user in vm.drafts, restarted on each typing mark.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.ChatEvent as DirectChatEvent

/**
 * Each event is fully applied before the next one is collected, because each emit call finishes
 * before the next starts.
 */
internal class RealtimeEventHandler(private val viewModel: DirectChatViewModel) : FlowCollector<DirectChatEvent> {

    override suspend fun emit(value: DirectChatEvent) {
        val event = value
        val vm = viewModel
        val chatState = vm.chatState

    when (event) {
        is DirectChatEvent.Connected -> {
            vm.stopTyping()
            val readerId = chatState.value.userId
            if (readerId.isNotBlank()) {
                // The thread reloads before the next event is handled, so that a message or edit arriving
                // meanwhile lands on the reloaded page instead of under it; skipped while the user id is blank.
                realtimeConnectedCoroutine(readerId)
            }
        }
        is DirectChatEvent.Message -> {
            val current = chatState.value
            val incoming = event.message
            // For messages marked isMine, the conversation row is looked up by the open chat's
            // userId instead of the message's senderId.
            val senderId = if (incoming.isMine) current.userId else incoming.senderId
            // Example: a message from "b" while the view model is active with "b" open leaves that
            // row's unreadCount as it is; with "c" open it goes from 2 to 3.
            val chatOpen = vm.active && current.userId == senderId
            val shouldMarkRead = !incoming.isMine && chatOpen
            if (senderId.isNotBlank()) {
                vm.typingUsersState.update { ts ->
                    ts.copy(
                        entries = ts.entries.map { conversation ->
                            if (conversation.partner.id == senderId) {
                                conversation.copy(
                                    lastMessage = incoming,
                                    unreadCount = if (!incoming.isMine && !shouldMarkRead) {
                                        conversation.unreadCount + 1
                                    } else {
                                        conversation.unreadCount
                                    },
                                    updatedAt = incoming.createdAt,
                                )
                            } else {
                                conversation
                            }
                        },
                    )
                }
            }
            // The message is added only if the loaded list already holds its conversation, or the
            // list is empty and its sender is the open chat's user. distinctBy keeps the copy
            // already held when an id repeats.
            if (current.messages.any { it.conversationId == incoming.conversationId } || (current.messages.isEmpty() && current.userId == incoming.senderId)) {
                chatState.update { state -> state.copy(messages = (state.messages + incoming).distinctBy { it.id }) }
                // The cache write is keyed by the userId from the snapshot taken before the
                // update.
                vm.viewModelScope.launch { realtimeMessageCoroutine(current, event) }
                if (!incoming.isMine && vm.active) vm.markLatestRead()
            }
            vm.stopTyping()
        }
        is DirectChatEvent.Updated -> {
            val current = chatState.value
            // Edits to messages that are not loaded are dropped, and no cache write is made for
            // them.
            if (current.userId.isNotBlank() && current.messages.any { it.id == event.message.id }) {
                chatState.update { state -> state.copy(messages = state.messages.map { if (it.id == event.message.id) event.message else it }) }
                vm.viewModelScope.launch { realtimeUpdatedCoroutine(current, event) }
            }
            vm.stopTyping()
        }
        is DirectChatEvent.Deleted -> {
            val current = chatState.value
            if (current.messages.any { it.conversationId == event.conversationId }) {
                val deletedIds = event.messageIds.toSet()
                // Selection, reply target and edit target are cleared of deleted ids too, so none
                // of them points at a removed message.
                chatState.update { state ->
                    state.copy(
                        messages = state.messages.filter { it.id !in deletedIds },
                        selectedMessageIds = state.selectedMessageIds.filterNot(deletedIds::contains).toSet(),
                        replyingTo = state.replyingTo?.takeIf { it.id !in deletedIds },
                        editingMessage = state.editingMessage?.takeIf { it.id !in deletedIds },
                    )
                }
                vm.viewModelScope.launch { realtimeDeletedCoroutine(current, event) }
            }
            vm.stopTyping()
        }
        is DirectChatEvent.Typing -> {
            val typingUserId = event.userId
            val isTyping = event.typing
            if (typingUserId.isNotBlank()) {
                // The previous timer is cancelled first, so an older cleanup cannot clear a newer
                // typing mark.
                vm.drafts.remove(typingUserId)?.cancel()
                vm.updateTypingStatus(typingUserId, isTyping)
                if (isTyping) {
                    vm.drafts[typingUserId] = vm.viewModelScope.launch { draftCleanupCoroutine(typingUserId) }
                }
            }
        }
        is DirectChatEvent.Read -> {
            val current = chatState.value
            // Only a receipt whose readerId matches the open chat's userId changes state. Each own
            // message in that conversation whose id is at or below lastReadMessageId is then
            // replaced via DirectMessage.copy.
            if (current.userId.isNotBlank() && event.readerId == current.userId) {
                chatState.update { state ->
                    state.copy(messages = state.messages.map { msg ->
                        if (msg.isMine && msg.conversationId == event.conversationId && msg.id <= event.lastReadMessageId) {
                            DirectMessage.copy(msg, null, null, 63487)
                        } else {
                            msg
                        }
                    })
                }
                vm.viewModelScope.launch { realtimeReadCoroutine(current.userId, event) }
            }
            vm.stopTyping()
        }
    }
    }

    // The event handlers' follow-up work, written from the calls above: the open chat's copy in the chat cache follows
    // each event, a reconnect reloads the thread (and reads it), and a typing mark lapses when no new one comes.
    private suspend fun realtimeConnectedCoroutine(userId: String) = syncCurrentThread(viewModel, userId)

    private suspend fun realtimeMessageCoroutine(current: DirectChatState, event: DirectChatEvent.Message) =
        viewModel.repository.cacheMessage(current.userId, event.message)

    private suspend fun realtimeUpdatedCoroutine(current: DirectChatState, event: DirectChatEvent.Updated) =
        viewModel.repository.cacheUpdatedMessage(current.userId, event.message)

    private suspend fun realtimeDeletedCoroutine(current: DirectChatState, event: DirectChatEvent.Deleted) =
        viewModel.repository.cacheDeletedMessages(current.userId, event.messageIds)

    /**
     * The read-mark cache write runs on Dispatchers.IO, with CacheReadContinuation built from the
     * repository, userId, conversationId and lastReadMessageId as its block.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun realtimeReadCoroutine(userId: String, event: DirectChatEvent.Read) = withContext(Dispatchers.IO,
        CacheReadContinuation(viewModel.repository, userId, event.conversationId, event.lastReadMessageId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    private suspend fun draftCleanupCoroutine(userId: String) {
        // If a newer Typing event for this user arrives during the wait, this job is cancelled, so
        // only the latest mark's timer clears the status.
        delay(5_000L)
        viewModel.drafts.remove(userId)
        viewModel.updateTypingStatus(userId, false)
    }
}
