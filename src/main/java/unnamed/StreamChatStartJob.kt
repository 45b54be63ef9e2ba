/*
 * Keeps a stream chat connected in realtime and folds its events into controller.messagesState.
 * invoke loops while the scope is active: it marks the state CONNECTING if nothing is loaded yet,
 * collects a callback flow from RealtimeStreamProducer, and when that flow ends or throws marks
 * the state FALLBACK or OFFLINE and waits before reconnecting. The collector and the loop share
 * retryCounter; any received event resets it, so after a working connection drops the next wait
 * starts short again. Every state change uses a compare-and-set retry loop.
 */
package unnamed

class StreamChatStartJob(
    private val controller: SharedChatRepository,
) {

    private class StreamChatCollector(
        private val retryCounter: VersionHolder2,
        private val controller: SharedChatRepository,
    ) : SuspendEmitter<StreamEvent> {

        override suspend fun emit(value: StreamEvent) {
            retryCounter.count = 0
            // a StreamState for this stream whose non-blank status does not start with "live"
            // (ignoring case) is reported as a failure, so "ended" is reported while "LIVE" is not
            if (value is StreamEvent.StreamState && value.streamId == controller.streamId && !StringChecks.isBlank(value.status) && !StringPrefixes.startsWith(
                    value.status,
                    "live",
                    true
                )
            ) {
                controller.failures.tryEmit(value.streamId)
            }
            val state = controller.messagesState
            // if another writer changes the state between reading and setting, the update is
            // recomputed from the fresh value
            while (true) {
                val current = state.value
                // every event kind marks the connection REALTIME
                val updated = when (value) {
                    is StreamEvent.Message2 -> current.copy(
                        messages = SharedChatRepository.mergeMessages(
                            current.messages,
                            listOf(value.message),
                        ),
                        streamStatus = ChatConnectionStatus.REALTIME,
                    )

                    is StreamEvent.StreamState -> current.copy(
                        connection = value.status,
                        viewerCount = value.viewerCount,
                        reactionCount = value.reactionCount,
                        coinsEarned = value.coinsEarned,
                        streamStatus = ChatConnectionStatus.REALTIME,
                    )

                    is StreamEvent.CoinGift -> current.copy(
                        coinsEarned = value.streamCoinsEarned,
                        streamStatus = ChatConnectionStatus.REALTIME,
                    )

                    is StreamEvent.PinChanged -> current.copy(
                        messages = current.messages.map { message ->
                            message.copy(
                                isPinned = !StringChecks.isBlank(value.source) &&
                                        message.source == value.source &&
                                        message.externalMessageId.let {
                                            // messages without an external id are matched by their
                                            // numeric id as text; exactly the matching message is
                                            // pinned and all others are unpinned, and a blank
                                            // source unpins all
                                            if (StringChecks.isBlank(it)) message.id.toString() else it
                                        } == value.externalMessageId,
                            )
                        },
                        streamStatus = ChatConnectionStatus.REALTIME,
                    )

                    is StreamEvent.ViewerJoined,
                    is StreamEvent.ViewerLeft,
                    is StreamEvent.SystemMessage,
                    is StreamEvent.ViewerRemoved,
                        -> current.copy(
                        streamStatus = ChatConnectionStatus.REALTIME,
                    )

                    is StreamEvent.ChatBulkDeleted -> current.copy(
                        messages = current.messages.filterNot { it.authorUserId == value.authorUserId },
                        streamStatus = ChatConnectionStatus.REALTIME,
                    )

                }
                if (state.compareAndSet(current, updated)) {
                    break
                }
            }
            // only events that change the message list are persisted
            if (value is StreamEvent.Message2 || value is StreamEvent.PinChanged || value is StreamEvent.ChatBulkDeleted) {
                controller.saveMessages()
            }
            if (value is StreamEvent.CoinGift) {
                controller.sendRequests.tryEmit(value)
            }
        }
    }

    suspend operator fun invoke(scope: CoroutineScope2) {
        val retryCounter = VersionHolder2()
        val state = controller.messagesState

        while (scope.isScopeActive()) {
            // with loaded content the current status is kept during reconnects
            if (!controller.loaded) {
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, current.copy(streamStatus = ChatConnectionStatus.CONNECTING))) {
                        break
                    }
                }
            }

            // any failure of the collection is swallowed, and the scope check below decides
            // whether to retry
            try {
                val repository = controller.repository
                // -2 selects the default buffered channel capacity
                val flow: CollectableFlow = CallbackChannelFlow(
                    RealtimeStreamProducer(repository, controller.streamId, null),
                    EmptyContext.INSTANCE,
                    -2,
                    OverflowPolicy.SUSPEND
                )
                flow.collect(StreamChatCollector(retryCounter, controller))
            } catch (_: Throwable) {
            }

            if (!scope.isScopeActive()) {
                break
            }

            while (true) {
                val current = state.value
                // FALLBACK means loaded content is still shown, OFFLINE means nothing is available
                val updated = current.copy(
                    streamStatus = if (controller.loaded) ChatConnectionStatus.FALLBACK else ChatConnectionStatus.OFFLINE
                )
                if (state.compareAndSet(current, updated)) {
                    break
                }
            }

            // exponential backoff: at most 5 doublings, never longer than 15 seconds
            var attempt = retryCounter.count + 1
            if (attempt > 5) {
                attempt = 5
            }
            retryCounter.count = attempt
            // with the counter at 0 the first wait is 1000 shl 1 = 2000 ms, then 4000 and 8000;
            // from the fourth attempt 16000 or 32000 is capped to 15000 ms
            var backoff = 1000L shl attempt
            if (backoff > 15000L) {
                backoff = 15000L
            }
            Delays.delay(backoff)
        }
    }
}
