// Written from its callers (ConnectRealtimeCollector, ConnectRealtimeCoroutine): the named-argument copies of a community message and the chat state, and the socket run in a producer scope.
package unnamed

fun ChatMessage.copy(isMine: Boolean): ChatMessage = withMine(isMine)

fun CommunityChatState.copy(messages: List<ChatMessage>): CommunityChatState =
    CommunityChatState(thread, messages, pinned, composer, replyingTo, isLoading, isSending, hasMore, error, left)

/** Runs the communities socket (CommunityRealtimeSession) in the channel's producer scope (ConnectRealtimeCoroutine). */
internal suspend fun kotlinx.coroutines.channels.ProducerScope<CommunityRealtimeEvent>.communityRealtimeSession(
    repository: com.belvalor.pickle.data.community.CommunityRepository,
) = CommunityRealtimeSession(repository)(this)
