// The names StreamEventHandler (the open stream's realtime events, the first commit's) reads on the view model and the
// stream models, joined to the view model's own: its notice, its per-stream chat cache and chat helpers, its system
// lines, the streams tab's events (a gift to the open stream: StreamInfoUpdate) and the signed-in user.
package unnamed

import com.belvalor.pickle.data.profile.ProfileRepository
import com.belvalor.pickle.ui.PickleViewModel
import com.belvalor.pickle.ui.TextPatterns
import com.belvalor.pickle.ui.copy

/** A coin gift to the open stream: its stream, the amount, who sent it and the stream's new total. */
data class StreamInfoUpdate(val streamId: Long, val amount: Int, val sender: String, val streamCoinsEarned: Long)

val PickleViewModel.errorState get() = noticeFlow
val PickleViewModel.chatMessagesByStream get() = chatByStream
val PickleViewModel.liveEvents get() = streamEventSink
val ProfileRepository.ownProfileState get() = currentUser
val StreamEvent.ChatBulkDeleted.userId: String get() = authorUserId

/** A system line in the open stream's chat, keyed by its time (the view model drops a repeated key). */
fun PickleViewModel.addSystemMessage(streamId: Long, text: String, createdAt: String) = addSystemChatMessage(streamId, createdAt, text)

fun formatKey(message: LiveStreamChatMessage) = TextPatterns.messageKey(message)

fun PickleViewModel.Companion.dedupeByKey(entries: List<ChatItem>, entry: ChatItem) = appendChatEntry(entries, entry)

fun PickleViewModel.Companion.incrementCount(stream: LiveStream?, message: LiveStreamChatMessage, existing: List<LiveStreamChatMessage>) =
    incrementChatCount(stream, message, existing)

/** The pin event marks the one message it names pinned and every other unpinned (a blank source unpins all); a message
 *  without an external id is named by its id. */
fun PickleViewModel.Companion.applyFilter(event: StreamEvent.PinChanged, message: LiveStreamChatMessage): LiveStreamChatMessage =
    LiveStreamChatMessage.withPinned(message, !StringChecks.isBlank(event.source) && message.source == event.source &&
        message.externalMessageId.let { if (StringChecks.isBlank(it)) message.id.toString() else it } == event.externalMessageId)

fun LiveStream.copy(ingestStatus: String = this.ingestStatus, status: String = this.status, viewerCount: Long = this.viewerCount,
        reactionCount: Long = this.reactionCount, chatCount: Long = this.chatCount, coinsEarned: Long = this.coinsEarned): LiveStream =
    LiveStream.copy(this, ingestStatus, status, viewerCount, reactionCount, chatCount, coinsEarned, isFollowingAuthor, streamKey, rtmpServerUrl, rtmpUrl, 0)

fun StreamsUiState.copy(selected: LiveStream? = this.selected, chatMessages: List<LiveStreamChatMessage>, chatItems: List<ChatItem> = this.chatItems) =
    copy(selected = selected, messages = chatMessages, chatItems = chatItems)
