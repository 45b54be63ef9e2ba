/*
 * Builds the coroutine body that sends a new direct message or edits an existing one, keeping the
 * view model's UI state in step. It first writes the client message id into the state. It then
 * calls the repository, opening a conversation for the peer when the thread has none. On success
 * the returned message is merged into the list, a matching draft is cleared and follow-up work
 * runs; on failure an error message is stored. Every state change is a compare-and-set retry loop
 * on uiState.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.CoroutineScope

fun directChatSendCoroutine(
    thread: DirectThreadState,
    viewModel: DirectChatViewModel,
    text: String,
): suspend CoroutineScope.() -> Unit = {
    val threadId = thread.threadId
    val peerId = thread.peerId
    val state = viewModel.uiState

    val clientMessageId = thread.clientMessageId ?: UUID.randomUUID().toString()

    // Mark the thread as sending with the client-side message id
    while (true) {
        // Each retry re-reads the latest state and rebuilds the update from it, so a concurrent
        // change is not overwritten; the loop ends once compareAndSet succeeds.
        val current = state.value
        // clientMessageId is the one already on the captured thread state when present, otherwise
        // a fresh random UUID, and the same id is later passed to sendMessage.
        val next = DirectThreadState.copyWith(
            current, null, null, null, null, null, clientMessageId, null, null, null,
            false, false, true, null, false, null, false, 237503
        )
        if (state.compareAndSet(current, next)) {
            break
        }
    }

    runCatching {
        // An editing message takes priority: the text goes to editMessage for that message id and
        // no conversation is opened.
        val editingMessage = thread.editingMessage
        if (editingMessage != null) {
            viewModel.repository.editMessage(editingMessage.messageId(), thread.threadId, text)
        } else {
            // Uses the thread's conversation id when known; otherwise, with a peer, opens a "chat"
            // conversation and uses its result; with neither, sendMessage gets null.
            val conversationId =
                thread.conversationId
                    ?: if (peerId != null) {
                        val opened = viewModel.repository.conversations.openConversation(peerId, "chat", null)
                        while (true) {
                            val current = state.value
                            var next = current
                            // The opened conversation is written back only while the state still
                            // shows the same thread and peer; otherwise the current state is
                            // committed unchanged.
                            if (next.threadId == thread.threadId && next.peerId == peerId) {
                                next = DirectThreadState.copyWith(
                                    next, null, null, null, null, opened, null, null, null, null,
                                    false, false, false, null, false, null, false, 262111
                                )
                            }
                            if (state.compareAndSet(current, next)) {
                                break
                            }
                        }
                        opened
                    } else {
                        null
                    }

            viewModel.repository.sendMessage(
                thread.threadId,
                text,
                conversationId,
                clientMessageId,
                thread.replyTo?.messageId()
            )
        }
    }.onSuccess { sent ->
        while (true) {
            val current = state.value
            var next = current
            // Success is applied only if the state still shows the thread that was sending.
            if (next.threadId == threadId) {
                val messages = next.messages
                var draftText = next.draftText
                val currentPeerId = next.peerId
                // Replace the matching message, or append it when it is new
                val updatedMessages =
                    if (messages.any { it.messageId() == sent.messageId() }) {
                        messages.map {
                            if (it.messageId() == sent.messageId()) {
                                sent
                            } else {
                                it
                            }
                        }
                    } else {
                        messages + sent
                    }
                // Clears the draft only when its trimmed text equals the sent text, e.g. draft "
                // hi " with text "hi"; a draft that has changed since stays.
                if (draftText.trim() == text) {
                    draftText = ""
                }
                // The peer and conversation arguments depend on whether the state's peer still
                // equals the peer captured at launch.
                next = DirectThreadState.copyWith(
                    next,
                    null,
                    updatedMessages,
                    draftText,
                    if (currentPeerId == peerId) null else currentPeerId,
                    if (currentPeerId == peerId) null else next.conversationId,
                    null, null, null, null,
                    false, false, false, null, false, null, false, 253443
                )
            }
            if (state.compareAndSet(current, next)) {
                break
            }
        }

        // Reads uiState afresh; only when the draft is now blank is typing turned off, with a
        // draft sync task launched first for a non-blank thread id.
        if (viewModel.uiState.value.draftText.isBlank()) {
            if (!threadId.isBlank()) {
                CoroutineLaunches.launch(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    DraftSyncTask(viewModel, threadId, null),
                    3
                )
            }
            viewModel.updateTyping(threadId, false)
        }

        // Runs after every successful send or edit, whatever the draft state.
        viewModel.refreshAfterSend()
    }.onFailure { error ->
        while (true) {
            val current = state.value
            var next = current
            if (next.threadId == threadId) {
                // The error is turned into text by DirectChatViewModel.errorMessage and stored
                // only while the same thread is shown.
                next = DirectThreadState.copyWith(
                    next, null, null, null, null, null, null, null, null, null,
                    false, false, false, DirectChatViewModel.errorMessage(viewModel, error), false, null, false, 237567
                )
            }
            if (state.compareAndSet(current, next)) {
                break
            }
        }
    }
}
