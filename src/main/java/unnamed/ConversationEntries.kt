// DirectChatViewModel.conversations: the chats list state's entries as a StateFlow of their own (home's chats tab collects it).
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
internal class ConversationEntries(private val state: StateFlow<TypingUsersState>) : StateFlow<List<DirectConversation>> {
    override val value: List<DirectConversation> get() = state.value.entries
    override val replayCache: List<List<DirectConversation>> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<List<DirectConversation>>): Nothing {
        state.map { it.entries }.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
