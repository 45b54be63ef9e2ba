// View model of one community's chat (communities/{id}/chat): loads the thread, keeps the composer text and sends messages.
package unnamed
import kotlin.Unit

import androidx.lifecycle.ViewModel
import com.belvalor.pickle.data.community.CommunityRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.belvalor.pickle.data.network.requireData

class CommunityChatViewModel(@JvmField val repository: CommunityRepository, @JvmField val chatId: Long) : ViewModel() {
    @JvmField val state = MutableStateFlow(CommunityChatState())

    init {
        refresh()
        // The chat's realtime socket (issue 12): who is signed in first, so a message's isMine can be worked out.
        ViewModelScopes.getViewModelScope(this).launch {
            currentUserId = runCatching { repository.api.api.getMe().requireData().userId }.getOrNull()
            connectRealtimeCoroutine(this@CommunityChatViewModel)
        }
    }

    // ConnectRealtimeCoroutine/ConnectRealtimeCollector's names: the socket's events for this community (its id), the
    // repository the socket runs on, the signed-in user, the state the events go into, and a reload after a refresh.
    val connectionId: Long get() = chatId
    val realtimeClient: CommunityRepository get() = repository
    @Volatile var currentUserId: String? = null
    val uiState: MutableStateFlow<CommunityChatState> get() = state
    fun resync() = refresh()

    // copy$default masks: a set bit keeps the field (1 thread, 2 messages, 4 pinned, 8 composer, 16 replyingTo,
    // 32 isLoading, 64 isSending, 128 hasMore, 256 error, 512 left); a clear 32 means isLoading = false.
    fun refresh() {
        ViewModelScopes.getViewModelScope(this).launch {
            runCatching { repository.thread(chatId) as CommunityThreadState }
                .onSuccess { t ->
                    state.update {
                        // A message sent or received while the page was on its way is newer than the page: it stays, after it.
                        val newest = t.messages.maxOfOrNull { m -> m.id } ?: 0L
                        val messages = t.messages + it.messages.filter { m -> m.id > newest }
                        CommunityChatState.`copy$default`(it, t, messages, t.pinned, null, null, false, t.hasMore, null, 600)
                    }
                }
                .onFailure { e ->
                    state.update { CommunityChatState.`copy$default`(it, null, null, null, null, null, false, false, ErrorMessages.localizeErrorDefault(null, e), 735) }
                }
        }
    }

    fun setComposer(text: String) {
        state.update { CommunityChatState.`copy$default`(it, null, null, null, text, null, false, false, null, 1015) }
    }

    fun send() {
        val current = state.value
        val text = current.composer.trim()
        if (text.isEmpty() || current.isSending) return
        state.update { CommunityChatState.`copy$default`(it, null, null, null, null, null, true, false, null, 959) }
        ViewModelScopes.getViewModelScope(this).launch {
            runCatching { repository.send(chatId, text, null, null, current.replyingTo?.id, null) as ChatMessage }
                .onSuccess { sent ->
                    state.update {
                        val messages = it.messages.filter { m -> m.id != sent.id } + sent
                        CommunityChatState.`copy$default`(it, null, messages, null, "", null, false, false, null, 933)
                    }
                }
                .onFailure { e ->
                    state.update { CommunityChatState.`copy$default`(it, null, null, null, null, null, false, false, ErrorMessages.localizeErrorDefault(null, e), 703) }
                }
        }
    }
}
