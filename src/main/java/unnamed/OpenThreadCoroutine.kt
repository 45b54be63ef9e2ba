/*
 * Publishes an initial DirectChatState built from the locally loaded thread and partner name, and
 * restarts the watch job when active. It then fetches a page and merges it in. Both result
 * branches change state only if it still belongs to threadId, so a later openThread for another
 * thread is never overwritten.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Открывает тред: выставляет начальное состояние из загруженных данных,
 * затем подгружает страницу сообщений и обновляет состояние.
 */
fun DirectChatViewModel.openThread(threadId: String) {
    viewModelScope.launch {
        // Resets the typing timestamp for the newly opened thread.
        lastTypingSignalMillis = 0L
        val repo = repository
        val thread = repo.loadThread(threadId)
        val partner = repo.loadPartnerName(threadId)
        // loading is true only when no thread was loaded. The defaults are an empty message list,
        // hasMore false, canSend true and "friends".
        chatState.value = DirectChatState(
            userId = threadId,
            partner = thread?.partner,
            messages = thread?.messages ?: emptyList(),
            partnerName = partner,
            loading = thread == null,
            hasMore = thread?.hasMore ?: false,
            canSend = thread?.canSend ?: true,
            messagePolicy = thread?.messagePolicy ?: "friends",
        )
        if (active) {
            // Cancelling first keeps a single watcher running.
            chatJob?.cancel()
            chatJob = viewModelScope.launch { watchThread(threadId) }
        }

        runCatching { repo.loadPage(threadId, null) }
            .onSuccess { result ->
                chatState.update { st ->
                    if (st.userId == threadId) {
                        st.copy(
                            partner = result.partner,
                            messages = result.messages,
                            hasMore = result.hasMore,
                            loading = false,
                            canSend = result.canSend,
                            messagePolicy = result.messagePolicy,
                        )
                    } else {
                        st
                    }
                }
                // Only a successful load marks messages read.
                markLatestRead()
            }
            .onFailure { t ->
                chatState.update { st ->
                    if (st.userId == threadId) st.copy(loading = false, errorMessage = errorMessage(t)) else st
                }
            }
    }
}
