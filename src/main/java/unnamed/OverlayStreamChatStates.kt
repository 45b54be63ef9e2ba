// Kotlin forms of the Java OverlayStreamChatState as SharedChatRepository builds it: the start state (empty counts) and copy
// with named fields (the Java class has only copy$default).
package unnamed

fun OverlayStreamChatState(messages: List<LiveStreamChatMessage>, connection: ConnectionState) =
    OverlayStreamChatState("", 0L, 0L, "", 0L, messages, connection)

fun OverlayStreamChatState.copy(
    streamStatus: String = this.streamStatus, viewerCount: Long = this.viewerCount, reactionCount: Long = this.reactionCount,
    startedAt: String = this.startedAt, coinsEarned: Long = this.coinsEarned, messages: List<LiveStreamChatMessage> = this.messages,
    connection: ConnectionState = this.connection,
) = OverlayStreamChatState(streamStatus, viewerCount, reactionCount, startedAt, coinsEarned, messages, connection)
