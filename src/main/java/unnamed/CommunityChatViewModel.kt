// View model of one community's chat (communities/{id}/chat): loads the thread, keeps the composer text and sends messages.
package unnamed
import kotlin.Unit

import androidx.lifecycle.ViewModel
import com.belvalor.pickle.data.community.CommunityRepository
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.belvalor.pickle.data.network.requireData

class CommunityChatViewModel(@JvmField val repository: CommunityRepository, @JvmField val chatId: Long) : ViewModel() {
    @JvmField val state = MutableStateFlow(CommunityChatState())

    init {
        refresh()
        // The chat's realtime socket: who is signed in first, so a message's isMine can be worked out.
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

    // ChatMessagesKt's ChatScreen: the readers sheet of one of my messages, and the message menu's actions.
    @JvmField val readersState = MutableStateFlow<CommunityReadersState?>(null)
    val readers: StateFlow<CommunityReadersState?> get() = readersState

    fun showReaders(message: ChatMessage) {
        readersState.value = CommunityReadersState(message.id, true, emptyList(), null)
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, ShowReadersContinuation(this, message, null), 3)
    }

    fun hideReaders() { readersState.value = null }

    fun startReply(message: ChatMessage) = state.update { CommunityChatState.`copy$default`(it, null, null, null, null, message, false, false, null, 1007) }

    fun cancelReply() = state.update { CommunityChatState.`copy$default`(it, null, null, null, null, null, false, false, null, 1007) }

    // The community API has no edit route: the message's text goes into the composer.
    fun startEdit(message: ChatMessage) = setComposer(message.text ?: "")

    /** Sets my reaction (the same one again takes it back); the answered message takes the old one's place. */
    fun react(message: ChatMessage, emoji: String) = act {
        val updated = repository.react(chatId, message.id, if (message.myReaction == emoji) null else emoji) as ChatMessage
        state.update { CommunityChatState.`copy$default`(it, null, it.messages.map { m -> if (m.id == updated.id) updated.withMine(m.isMine) else m }, null, null, null, false, false, null, 1021) }
    }

    fun pin(message: ChatMessage) = ViewModelScopes.getViewModelScope(this).launch { communityTogglePinCoroutine(message) }

    fun delete(message: ChatMessage) = act { repository.deleteMessage(chatId, message.id); refresh() }

    /** Uploads the picked picture or video and sends it (as a reply when one is being written). */
    fun sendMedia(context: Context, uri: Uri?) {
        if (uri == null) return
        act {
            val mediaId = AttachmentResolver(context.applicationContext, repository.api.api, repository.api.rawClient).upload(uri.toString(), "chat", null)
            val sent = repository.send(chatId, null, mediaId, null, state.value.replyingTo?.id, null) as ChatMessage
            state.update { CommunityChatState.`copy$default`(it, null, it.messages.filter { m -> m.id != sent.id } + sent, null, null, null, false, false, null, 1005) }
        }
    }

    private fun act(block: suspend () -> Unit) = ViewModelScopes.getViewModelScope(this).launch {
        runCatching { block() }.onFailure { e ->
            state.update { CommunityChatState.`copy$default`(it, null, null, null, null, null, false, false, ErrorMessages.localizeErrorDefault(null, e), 767) }
        }
    }
}
