/*
 * Applies each realtime event of one stream to the view model's shared state. Every value
 * collected from the flow is cast to StreamEvent and handled by its kind. Six of the nine branches
 * rewrite streamsState in a compare-and-set retry loop, and pin and bulk-delete events also
 * refresh the per-stream caches chatMessagesByStream and chatItemsByStream. Chat changes apply
 * only while this handler's stream is the selected one. An ended stream, or removal of the current
 * user, closes the stream, drops it from items and posts a localized notice to errorState.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import com.belvalor.pickle.ui.userId

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector bound to one stream id that keeps no state of its own, so each emit works only from
 * the view model's current values.
 */
class StreamEventHandler<T>(
    private val viewModel: PickleViewModel,
    private val streamId: Long,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // T is not constrained, so any value that is not a StreamEvent fails here with a
        // ClassCastException, which propagates out of emit.
        val streamEvent = value as StreamEvent
        val errorState = this.viewModel.errorState
        val chatItemsByStream = this.viewModel.chatItemsByStream
        val chatMessagesByStream = this.viewModel.chatMessagesByStream
        val language = this.viewModel.language
        val streamsState = this.viewModel.streamsState
        if (streamEvent is StreamEvent.Message) {
            // Each loop reads the state, builds a new one and retries if another writer changed
            // streamsState in between. When another stream is selected, result is the unchanged
            // snapshot and the compare-and-set just writes it back.
            while (true) {
                val streamsUiState = streamsState.value
                var result = streamsUiState
                var c = streamsUiState.selected
                if (c != null && c.id == this.streamId) {
                    val all = streamsUiState.chatMessages
                    // The count is only increased for messages not seen before.
                    val alreadyPresent = all.any { formatKey(it) == formatKey(streamEvent.message) }
                    // distinctBy keeps the first element for each key, so an already present
                    // message keeps its stored copy: with all = [a, b] and an incoming b2 keyed
                    // like b, the result stays [a, b].
                    val messages = (all + streamEvent.message).distinctBy { formatKey(it) }
                    // The chat items are combined with the incoming message wrapped as a
                    // ChatItemFlag.
                    val chatItems = PickleViewModel.dedupeByKey(streamsUiState.chatItems, ChatItemFlag(streamEvent.message))
                    if (!alreadyPresent) {
                        // The count is given the list as it was before the append.
                        c = PickleViewModel.incrementCount(c, streamEvent.message, all)
                    }
                    // Unlike the pin and bulk-delete branches, this one leaves
                    // chatMessagesByStream and chatItemsByStream untouched.
                    result = streamsUiState.copy(selected = c, chatMessages = messages, chatItems = chatItems)
                }
                if (streamsState.compareAndSet(streamsUiState, result)) break
            }
        } else if (streamEvent is StreamEvent.PinChanged) {
            while (true) {
                val streamsUiState3 = streamsState.value
                var result2 = streamsUiState3
                val c2 = streamsUiState3.selected
                if (c2 != null && c2.id == this.streamId) {
                    val list = streamsUiState3.chatMessages
                    val list2 = streamsUiState3.chatItems
                    val map = list.map { PickleViewModel.applyFilter(streamEvent, it) }
                    // Only ChatItemFlag entries carry a message to filter; other item kinds pass
                    // through as they are.
                    val list3 = list2.map { if (it is ChatItemFlag) ChatItemFlag(PickleViewModel.applyFilter(streamEvent, it.message)) else it }
                    // The caches are written inside the loop, so a retried attempt overwrites them
                    // with the lists from its own snapshot.
                    chatMessagesByStream.put(this.streamId, map)
                    chatItemsByStream.put(this.streamId, list3)
                    result2 = streamsUiState3.copy(chatMessages = map, chatItems = list3)
                }
                if (streamsState.compareAndSet(streamsUiState3, result2)) break
            }
        } else if (streamEvent is StreamEvent.StreamState) {
            // Only an "ended" status for this handler's own stream takes this path, matched in any
            // letter case, for example "ENDED". Ended events for other ids fall to the else branch
            // and are merged like any status update.
            if (streamEvent.streamId == this.streamId && streamEvent.status.equals("ended", ignoreCase = true)) {
                // The stream is closed before its entry is filtered out of items.
                this.viewModel.closeStream()
                while (true) {
                    val streamsUiState4 = streamsState.value
                    val list4 = streamsUiState4.items
                    val list5 = list4.filter { it.id != streamEvent.streamId }
                    val result3 = streamsUiState4.copy(items = list5)
                    if (streamsState.compareAndSet(streamsUiState4, result3)) break
                }
                // The notice is set once, after the loop has committed, and its text is picked by
                // the current language.
                errorState.value = TopNoticeUiState(
                    LocalizedStrings.select(
                        language.value,
                        "Эфир завершён",
                        "The live stream has ended",
                        "Der Live-Stream ist beendet"))
            } else {
                while (true) {
                    val streamsUiState5 = streamsState.value
                    var result4 = streamsUiState5
                    val c5 = streamsUiState5.selected
                    // This compares with the event's stream id, not the handler's, so an event for
                    // whichever stream is selected updates it.
                    if (c5 != null && c5.id == streamEvent.streamId) {
                        var str: String
                        // A blank field keeps the old value, while the four counters are always
                        // overwritten. For example, status "" with ingestStatus "live" keeps
                        // c5.status and sets ingestStatus to "live".
                        if (streamEvent.status.isBlank()) {
                            str = c5.status
                        } else {
                            str = streamEvent.status
                        }

                        var str2: String
                        if (streamEvent.ingestStatus.isBlank()) {
                            str2 = c5.ingestStatus
                        } else {
                            str2 = streamEvent.ingestStatus
                        }

                        val streamSummaryCopy = c5.copy(
                            ingestStatus = str2,
                            status = str,
                            viewerCount = streamEvent.viewerCount,
                            reactionCount = streamEvent.reactionCount,
                            chatCount = streamEvent.chatCount,
                            coinsEarned = streamEvent.coinsEarned)
                        // The same copy replaces the matching entry in items, so the list and
                        // selected stay consistent.
                        val list6 = streamsUiState5.items.map { if (it.id == streamSummaryCopy.id) streamSummaryCopy else it }
                        result4 = streamsUiState5.copy(items = list6, selected = streamSummaryCopy)
                    }
                    if (streamsState.compareAndSet(streamsUiState5, result4)) break
                }
            }
        } else {
            if (streamEvent is StreamEvent.CoinGift) {
                while (true) {
                    val streamsUiState7 = streamsState.value
                    var result5 = streamsUiState7
                    val c6 = streamsUiState7.selected
                    if (c6 != null && c6.id == streamEvent.streamId) {
                        // coinsEarned is set to the stream total carried by the event, not
                        // increased by the gift amount.
                        val streamSummaryCopy2 = c6.copy(coinsEarned = streamEvent.streamCoinsEarned)
                        val list7 = streamsUiState7.items.map { if (it.id == streamSummaryCopy2.id) streamSummaryCopy2 else it }
                        result5 = streamsUiState7.copy(items = list7, selected = streamSummaryCopy2)
                    }
                    if (streamsState.compareAndSet(streamsUiState7, result5)) break
                }
                // This emit runs for every coin gift, even when the stream is not selected, and
                // happens after the state has been committed. tryEmit does not suspend.
                this.viewModel.liveEvents.tryEmit(StreamInfoUpdate(
                    streamEvent.streamId,
                    streamEvent.amount,
                    if (streamEvent.senderDisplayName.isBlank()) streamEvent.senderUsername else streamEvent.senderDisplayName,
                    streamEvent.streamCoinsEarned))
            } else if (streamEvent is StreamEvent.ViewerJoined) {
                // A blank display name falls back to the username.
                val str3 = if (streamEvent.displayName.isBlank()) streamEvent.username else streamEvent.displayName
                // The message is filed under the handler's stream id with the event's timestamp.
                this.viewModel.addSystemMessage(
                    this.streamId,
                    LocalizedStrings.select(
                        language.value,
                        str3 + " зашел в эфир",
                        str3 + " joined the stream",
                        str3 + " ist dem Stream beigetreten"),
                    streamEvent.createdAt)
            } else if (streamEvent is StreamEvent.ViewerLeft) {
                val str3 = if (streamEvent.displayName.isBlank()) streamEvent.username else streamEvent.displayName
                this.viewModel.addSystemMessage(
                    this.streamId,
                    LocalizedStrings.select(
                        language.value,
                        str3 + " покинул эфир",
                        str3 + " left the stream",
                        str3 + " hat den Stream verlassen"),
                    streamEvent.createdAt)
            } else if (streamEvent is StreamEvent.SystemMessage) {
                this.viewModel.addSystemMessage(
                    this.streamId,
                    streamEvent.text,
                    streamEvent.createdAt)
            } else if (streamEvent is StreamEvent.ViewerRemoved) {
                // Only the current user's own removal is handled; removals of other viewers change
                // nothing.
                if (streamEvent.userId == this.viewModel.profileRepository.ownProfileState.value.userId) {
                    val c7 = streamsState.value.selected
                    if (c7 != null && c7.id == this.streamId) {
                        this.viewModel.closeStream()
                        while (true) {
                            val streamsUiState9 = streamsState.value
                            val list8 = streamsUiState9.items
                            val list9 = list8.filter { it.id != this.streamId }
                            val result6 = streamsUiState9.copy(items = list9)
                            if (streamsState.compareAndSet(streamsUiState9, result6)) break
                        }
                        // ru is true for every language other than English. Those languages go
                        // through LocalizedStrings.select, while English uses the fixed strings
                        // below.
                        val ru = language.value != AppLanguage.English
                        val str5: String
                        // Only an exact, case-sensitive "blocked" gives the ban text; any other
                        // kind gives the removal text.
                        if (streamEvent.kind == "blocked") {
                            str5 = if (ru) {
                                LocalizedStrings.select(
                                    language.value,
                                    "Вас заблокировал стример",
                                    "The streamer banned you",
                                    "Der Streamer hat dich gesperrt")
                            } else "The streamer blocked you"
                        } else {
                            str5 = if (ru) {
                                LocalizedStrings.select(
                                    language.value,
                                    "Вас удалили с этого эфира",
                                    "You were removed from this stream",
                                    "Du wurdest aus diesem Stream entfernt")
                            } else "You were removed from this stream"
                        }

                        var str6: String = str5
                        if (!streamEvent.reason.isBlank()) {
                            val reasonPrefix = if (ru) {
                                LocalizedStrings.select(
                                    language.value,
                                    ". Причина: ",
                                    ". Reason: ",
                                    ". Grund: ")
                            } else ". Reason: "

                            // For example, with English, kind "blocked" and reason "spam", the
                            // notice reads "The streamer blocked you. Reason: spam".
                            str6 = str5 + reasonPrefix + streamEvent.reason
                        }

                        errorState.value = TopNoticeUiState(str6)
                    }
                }
            } else if (streamEvent is StreamEvent.ChatBulkDeleted) {
                while (true) {
                    val streamsUiState10 = streamsState.value
                    var result7 = streamsUiState10
                    val c9 = streamsUiState10.selected
                    if (c9 != null && c9.id == this.streamId) {
                        val all2 = streamsUiState10.chatMessages
                        val list10 = streamsUiState10.chatItems
                        // Every message from that user is dropped from both lists; items of other
                        // kinds stay.
                        val list11 = all2.filter { it.userId != streamEvent.userId }
                        val list12 = list10.filter { !(it is ChatItemFlag && it.message.userId == streamEvent.userId) }
                        chatMessagesByStream.put(this.streamId, list11)
                        chatItemsByStream.put(this.streamId, list12)
                        result7 = streamsUiState10.copy(chatMessages = list11, chatItems = list12)
                    }
                    if (streamsState.compareAndSet(streamsUiState10, result7)) break
                }
            } else {
                // Any StreamEvent subtype not listed above throws here, which ends collection of
                // the current flow.
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
