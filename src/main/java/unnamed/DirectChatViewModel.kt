package unnamed
import kotlin.Unit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DirectChatViewModel(
    internal val repository: DataRepository,
) : ViewModel() {
    private val _typingUsers = MutableStateFlow(TypingUsersState())
    val typingUsers: StateFlow<TypingUsersState> = _typingUsers.asStateFlow()

    private val _chat = MutableStateFlow(DirectChatState())
    val chat: StateFlow<DirectChatState> = _chat.asStateFlow()

    private val _deleteForEveryone =
        MutableStateFlow(
            repository.settings.preferences
                .getBoolean("delete_for_everyone_by_default", true),
        )
    val deleteForEveryone: StateFlow<Boolean> = _deleteForEveryone.asStateFlow()

    internal val drafts = mutableMapOf<String, Job>()

    internal var chatJob: Job? = null
    internal var active: Boolean = false
    internal var lastTypingSignalMillis: Long = 0L

    private var initJob: Job? = null

    init {
        viewModelScope.launch { realtimeConnectCoroutine() }
        // Only one of these jobs may run at a time
        if (initJob?.isActive != true) {
            initJob = viewModelScope.launch { }
        }
    }

    /**
     * A null or blank exception message falls back to a localized generic text.
     */
    fun errorMessage(t: Throwable): String =
        t.message?.takeIf { it.isNotBlank() }
            ?: String.stringsOf(
                "Не удалось загрузить чат",
                "Could not load the chat",
                "Der Chat konnte nicht geladen werden",
            )

    fun toggleMessageSelection(id: Long) {
        _chat.update { current ->
            val newSelected = current.selectedMessageIds.toMutableSet()
            // Set.add returns false when the id is already selected, so that second call deselects
            // it.
            if (!newSelected.add(id)) newSelected.remove(id)
            current.copy(selectedMessageIds = newSelected)
        }
    }

    fun launchOnScope(block: suspend () -> Unit): Job = viewModelScope.launch { block() }

    fun signalTyping(
        userId: String,
        typing: Boolean,
    ) {
        if (userId.isBlank()) return
        if (!typing) {
            // Resetting lets the next typing start send immediately instead of waiting out the
            // 3-second window.
            lastTypingSignalMillis = 0L
            viewModelScope.launch {
                repository.sendTypingStatus(userId, false)
            }
            return
        }
        // Typing signals are sent at most once every 3 seconds
        val now = System.currentTimeMillis()
        // Throttles typing signals. A zero timestamp makes the first signal, and the first one
        // after a stop, go out at once.
        if (now - lastTypingSignalMillis >= 3000L) {
            lastTypingSignalMillis = now
            viewModelScope.launch {
                repository.sendTypingStatus(userId, true)
            }
        }
    }

    fun markLatestRead() {
        // Read receipts are sent only while the chat is in the foreground.
        if (!active) return
        // Snapshot the state so the message id and userId passed to the repository stay
        // consistent, even if the state changes before the coroutine runs.
        val state = _chat.value
        val lastIncoming = state.messages.lastOrNull { !it.isMine } ?: return
        viewModelScope.launch {
            runCatching {
                repository.markThreadRead(lastIncoming.id, state.userId)
            }.onSuccess {
                // The unread flag is cleared only after the server call succeeds, so a failed call
                // leaves the badge in place.
                _typingUsers.update { current ->
                    current.copy(updates = current.updates.map { update ->
                        if (update.user.userId == state.userId) update.copy(hasUnread = false) else update
                    })
                }
            }
        }
    }

    fun setReplyTarget(msg: DirectMessage?) {
        _chat.update {
            // Replying, editing and selecting are exclusive modes, so entering reply mode clears
            // the other two.
            it.copy(replyingTo = msg, editingMessage = null, selectedMessageIds = emptySet())
        }
    }

    fun selectMessage(id: Long) {
        _chat.update {
            it.copy(selectedMessageIds = setOf(id))
        }
    }

    fun reactToMessage(
        msg: DirectMessage,
        emoji: String,
    ) {
        viewModelScope.launch {
            repository.toggleReaction(msg.id, emoji)
        }
    }

    fun stopTyping() {
        viewModelScope.launch {
            repository.clearDraft(0L, null, null)
        }
    }

    fun clearSelection() {
        _chat.update { it.copy(selectedMessageIds = emptySet()) }
    }

    fun setActive(value: Boolean) {
        active = value
        // The push service drops direct-message pushes while a chat is on screen.
        StateEffectHolder.isFirstFrame = value
        if (value) {
            markLatestRead()
            val userId = _chat.value.userId.takeIf { it.isNotBlank() }
            if (userId != null) {
                // Cancel any earlier sync so only one syncThread coroutine runs per chat.
                chatJob?.cancel()
                chatJob =
                    viewModelScope.launch {
                        syncCurrentThread(this@DirectChatViewModel, userId)
                    }
            }
        } else {
            chatJob?.cancel()
            chatJob = null
        }
    }

    fun updateTypingStatus(
        peerId: String,
        typing: Boolean,
    ) {
        _typingUsers.update {
            val updatedUpdates = it.typingUpdates.toMutableSet()
            if (typing) updatedUpdates.add(peerId) else updatedUpdates.remove(peerId)
            it.copy(typingUpdates = updatedUpdates)
        }
        // The typing indicator in the open chat changes only when the update comes from its own
        // peer.
        _chat.update { current ->
            if (current.userId == peerId) {
                current.copy(isPeerTyping = typing)
            } else {
                current
            }
        }
    }

    // The home screen's name for the chat state (Java reads it as a field)
    @JvmField val uiState = chat

    // The open chat's state as the chat's coroutines (openThread, syncCurrentThread) set it.
    internal val chatState: MutableStateFlow<DirectChatState> get() = _chat

    // Keeps the opened chat's thread current while the chat is in the foreground.
    internal suspend fun watchThread(userId: String) = syncCurrentThread(this, userId)

    // The chats list's state as the realtime handler (RealtimeEventHandler) updates it.
    internal val typingUsersState: MutableStateFlow<TypingUsersState> get() = _typingUsers

    // The direct chats list (GET api/v1/direct-chats) as the last refresh loaded it and realtime events changed it.
    val conversations: StateFlow<List<DirectConversation>> = ConversationEntries(_typingUsers)

    // Reloads the direct chats list from the backend; a failed load keeps the list as it was.
    fun refresh(): Job = viewModelScope.launch {
        runCatching { repository.conversations() }.onSuccess { list -> _typingUsers.update { it.copy(entries = list) } }
    }

    // The chat with [userId] as its preferences make it (ContentHostResolver: pinned, muted, and marked unread as at least one unread).
    fun applyPreferences(userId: String, preferences: DirectChatPreferences2) {
        _typingUsers.update { state -> state.copy(entries = state.entries.map { if (it.partner.id == userId) ContentHostResolver(1, preferences).l(it) as DirectConversation else it }) }
    }

    // The chat input's handlers (DraftComposable): the typed text (signalled as typing), the picked file, closing the reply or
    // edit (an edit's text leaves the input with it), and the send of what the input holds.
    fun updateDraft(value: String) {
        _chat.update { it.copy(draft = value) }
        signalTyping(_chat.value.userId, value.isNotBlank())
    }

    fun attachMedia(uri: String) {
        _chat.update { it.copy(pendingMediaUri = uri) }
    }

    fun clearMedia() {
        _chat.update { it.copy(pendingMediaUri = null) }
    }

    fun cancelComposerContext() {
        _chat.update { it.copy(replyingTo = null, editingMessage = null, draft = if (it.editingMessage != null) "" else it.draft) }
    }

    fun send() {
        val state = _chat.value
        if (state.isSending) return
        _chat.update { it.copy(isSending = true) }
        viewModelScope.launch {
            sendMessage(state.draft, state.pendingMediaUri).join()
            _chat.update { it.copy(isSending = false) }
        }
    }

    // The static form DirectChatReactLambda calls the error text in.
    companion object {
        fun errorMessage(viewModel: DirectChatViewModel, t: Throwable): String = viewModel.errorMessage(t)
    }
}
