// Written from its caller (LoadOlderContinuation): the names it loads the page before the oldest message by and puts it in the chat state.
package unnamed

/** The page before [beforeId], oldest first (DataRepository.loadPage). */
suspend fun DataRepository.loadOlderMessages(userId: String, beforeId: Long): DirectThread = loadPage(userId, beforeId)

/** Whether the backend holds messages older than the page (the page's hasMore). */
val DirectThread.hasMoreOlder: Boolean get() = hasMore

/** The state with an older page put in: whether still older ones exist is the state's hasMore. */
fun DirectChatState.copy(partner: DirectChatUser?, messages: List<DirectMessage>, isLoadingOlder: Boolean, hasMoreOlder: Boolean): DirectChatState =
    copy(partner = partner, messages = messages, isLoadingOlder = isLoadingOlder, hasMore = hasMoreOlder)

fun DirectChatViewModel.errorMessageFor(t: Throwable): String = errorMessage(t)
