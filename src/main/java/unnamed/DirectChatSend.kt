// The open direct chat's send (or edit, while a message is being edited), start-editing and delete-selected, as the chat screen calls them.
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Sends [text] (and the picked file [mediaUri]) to the open chat, replying to its reply target, or saves it as the edited message's new text. */
fun DirectChatViewModel.sendMessage(text: String, mediaUri: String? = null): Job = viewModelScope.launch {
    val state = chatState.value
    val userId = state.userId
    val body = text.trim()
    val editing = state.editingMessage
    if (userId.isBlank() || (body.isEmpty() && (mediaUri == null || editing != null))) return@launch
    runCatching {
        if (editing != null) repository.edit(userId, editing.id, body)
        else repository.send(userId, body, mediaUri?.let { repository.uploadChatMedia(it) }, state.replyingTo?.id, UUID.randomUUID().toString())
    }.onSuccess { sent ->
        chatState.update { st ->
            if (st.userId != userId) return@update st
            val messages = if (st.messages.any { it.id == sent.id }) st.messages.map { if (it.id == sent.id) sent else it } else st.messages + sent
            st.copy(messages = messages, replyingTo = null, editingMessage = null, errorMessage = null, draft = "", pendingMediaUri = null)
        }
        signalTyping(userId, false)
        repository.saveDraft(userId, "")
    }.onFailure { t ->
        chatState.update { st -> if (st.userId == userId) st.copy(errorMessage = errorMessage(t)) else st }
    }
}

/** Puts [msg] into the input for editing (replying, editing and selecting exclude each other). */
fun DirectChatViewModel.startEditing(msg: DirectMessage) {
    chatState.update { it.copy(editingMessage = msg, replyingTo = null, selectedMessageIds = emptySet(), draft = msg.text.orEmpty()) }
}

/** Deletes the selected messages of the open chat, for everyone when the user's setting says so. */
fun DirectChatViewModel.deleteSelected(): Job = viewModelScope.launch {
    val state = chatState.value
    val ids = state.selectedMessageIds.toList()
    if (state.userId.isBlank() || ids.isEmpty()) return@launch
    runCatching { repository.deleteMessages(state.userId, ids, deleteForEveryone.value) }
        .onSuccess {
            chatState.update { st ->
                if (st.userId != state.userId) st
                else st.copy(messages = st.messages.filterNot { it.id in ids }, selectedMessageIds = emptySet())
            }
        }
        .onFailure { t -> chatState.update { st -> if (st.userId == state.userId) st.copy(errorMessage = errorMessage(t)) else st } }
}
