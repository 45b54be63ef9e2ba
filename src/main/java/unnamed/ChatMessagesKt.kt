/*
 * Renders a community chat from view model state. ChatScreen collects the state and readers flows,
 * keeps the list scrolled to the newest message, and draws a context menu and a readers sheet on
 * top of the message list. MessageItem draws one message: it picks a bubble, emoji-only or
 * image-only layout and stacks the sender name, quoted reply, media, text, reactions and meta line
 * in that order. MessageText turns @mentions into clickable styled spans, and EventMessage turns
 * service actions into localized one-line notices. Swipe offset and bubble bounds are remembered
 * per message, while menuTarget in ChatScreen is the one shared slot that opens and closes the
 * context menu.
 */
package unnamed
import kotlin.Unit

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Finds the message by id in the current state snapshot and animates the list to that index. An id
 * that is not in the list makes indexOfFirst return -1, so nothing scrolls. The index is a
 * position in the messages list, so it matches a list item only if the list shows one item per
 * message in the same order.
 */
fun scrollToMessage(scope: CoroutineScope, chatState: State<CommunityChatState>, listState: LazyListState, messageId: Long) {
    val index = chatState.value.messages.indexOfFirst { it.id == messageId }
    if (index >= 0) scope.launch { listState.animateScrollToItem(index) }
}

@Composable
fun EventMessage(msg: ChatMessage) {
    // A blank actor name falls back to a localized "Someone"; the target name is inserted as
    // given, even when blank.
    val actor = msg.actorName.ifBlank { LocalizedStrings.of("Кто-то", "Someone", "Jemand") }
    val target = msg.targetName
    // Known action codes map to localized sentences built from the actor and the target. Any other
    // action value shows the message's own text instead.
    val text = when (msg.action) {
        "promote" -> {
            LocalizedStrings.of("$actor назначил $target администратором", "$actor made $target an admin", "$actor hat $target zum Admin gemacht")
        }
        "demote" -> {
            LocalizedStrings.of("$actor снял $target с админов", "$actor removed $target as admin", "$actor hat $target die Admin-Rolle entzogen")
        }
        "ban" -> {
            LocalizedStrings.of("$actor заблокировал $target", "$actor banned $target", "$actor hat $target gesperrt")
        }
        "kick" -> {
            LocalizedStrings.of("$actor исключил $target", "$actor removed $target", "$actor hat $target entfernt")
        }
        "join" -> {
            LocalizedStrings.of("$actor присоединился к сообществу", "$actor joined the community", "$actor ist der Community beigetreten")
        }
        "leave" -> {
            LocalizedStrings.of("$actor вышел из сообщества", "$actor left the community", "$actor hat die Community verlassen")
        }
        "pin" -> {
            LocalizedStrings.of("$actor закрепил сообщение", "$actor pinned a message", "$actor hat eine Nachricht angepinnt")
        }
        "edit_profile" -> {
            LocalizedStrings.of("$actor изменил профиль сообщества", "$actor changed the community profile", "$actor hat das Community-Profil geändert")
        }
        else -> msg.text
    }
    // The notice is centered across the full width inside a translucent pill, so it reads as a
    // service line rather than a sender's bubble.
    Box(Modifier.fillMaxWidth().padding(vertical = 4.dp), contentAlignment = Alignment.Center) {
        Text(
            text = text,
            modifier = Modifier
                .background(ChatColors.EventBackground.copy(alpha = 0.6f), CircleShape)
                .padding(horizontal = 10.dp, vertical = 3.dp),
            color = ChatColors.TextSecondary,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Draws a message body in white body text. Emoji shorthand goes to EmojiTextField and text without
 * mentions goes to a plain Text. Otherwise an AnnotatedString is built in which each mention is a
 * clickable link that calls onMentionClick with the name, without the '@'.
 */
@Composable
fun MessageText(
    text: String,
    selfName: String,
    onMentionClick: (String) -> Unit,
    modifier: Modifier
) {
    // Emoji shorthand codes start with "<emodzi." and get their own renderer
    if (text.startsWith("<emodzi.")) {
        EmojiTextField(
            text = text,
            style = MaterialTheme.typography.bodyMedium,
            color = Color.White,
            modifier = modifier
        )
        // Returning early keeps emoji shorthand out of the mention parsing below.
        return
    }

    // Group 1 is either the start of the text or one character that is not a letter, digit or
    // underscore, so "mail@host" is not a mention. Group 2 is a name of 3 to 32 letters, digits or
    // underscores. "@ab" is too short to match, and a longer run has only its first 32 characters
    // taken.
    val linkRegex = Regex("(^|[^\\p{L}\\p{N}_])@([\\p{L}\\p{N}_]{3,32})")
    // This java.util.regex matcher only tests whether any mention exists. The spans themselves
    // come from findAll below, which scans the text again from the start.
    val matcher = linkRegex.toPattern().matcher(text)

    // If no mentions found, show plain text
    if (!matcher.find()) {
        Text(
            text = text,
            modifier = modifier,
            color = Color.White,
            style = MaterialTheme.typography.bodyMedium
        )
        return
    }

    // Build AnnotatedString for messages with mentions
    val annotatedText = buildAnnotatedString {
        // lastIndex is the first character of text not yet appended. It moves past each match, so
        // plain text and mention spans are each appended once and in order.
        var lastIndex = 0
        linkRegex.findAll(text).forEach { result ->
            val username = result.groupValues[2]
            val range = result.range

            // Add text before the match, keeping the character in front of '@'
            val prefix = result.groupValues[1]
            // The match includes the character before '@', so the slice ends at range.first plus
            // the prefix length. Example: "hi @bob!" matches " @bob" at range 2..6 with prefix "
            // ", so "hi " (0 until 3) is appended, then "@bob", and lastIndex becomes 7.
            val beforeText = text.substring(lastIndex, range.first + prefix.length)
            append(beforeText)

            // Push a clickable annotation that opens the mentioned user
            val listener = remember(onMentionClick, username) {
                LinkInteractionListener { onMentionClick(username) }
            }
            // The link carries the tag "mention" and no styles of its own; the visible styling
            // comes from the span pushed next.
            val annotation = LinkAnnotation.Clickable("mention", null, listener)
            pushLink(annotation)

            pushStyle(
                SpanStyle(
                    color = Color(0xFF8FCBFF),
                    fontWeight = FontWeight.SemiBold,
                    background = Color(0xFF173B63)
                )
            )
            append("@$username")
            // The two pops close the style first and then the link, in reverse order of the
            // pushes, so both the styling and the click target cover exactly "@name".
            pop()
            pop()

            lastIndex = range.last + 1
        }

        // Add remaining text after all mentions
        val remaining = text.substring(lastIndex)
        // Appends the text after the last mention, such as "!" in the example above.
        append(remaining)
    }

    Text(
        text = annotatedText,
        modifier = modifier,
        color = Color.White,
        style = MaterialTheme.typography.bodyMedium
    )
}

/**
 * Draws one chat message as a row. Others' messages are start-aligned with an avatar column, and
 * own messages are end-aligned. The callbacks report a long press together with the bubble's root
 * bounds, a completed right swipe, a double tap, and clicks on the quoted reply, a reaction or a
 * mention.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MessageItem(
    message: ChatMessage,
    showAvatar: Boolean,
    showSender: Boolean,
    selfName: String,
    onLongPress: (Rect) -> Unit,
    onSwipeReply: () -> Unit,
    onDoubleTap: () -> Unit,
    onReplyClick: (ReplyPreview) -> Unit,
    onReactionClick: (String) -> Unit,
    onMentionClick: (String) -> Unit
) {
    val density = LocalDensity.current
    // Swipe limits in pixels: the bubble moves at most 80dp, and the reply fires only when it is
    // released at 50dp or more. At density 2 these are 160px and 100px.
    val maxSwipePx = with(density) { 80.dp.toPx() }
    val triggerSwipePx = with(density) { 50.dp.toPx() }
    // Keyed on message.id, so the offset and the recorded bounds start fresh when this slot
    // composes a different message.
    val swipeOffset = remember(message.id) { mutableFloatStateOf(0f) }
    val bounds = remember(message.id) { mutableStateOf(Rect.Zero) }
    val isMine = message.isMine
    val isEmojiOnly = isEmojiOnlyMessage(message)
    // A picture without text and without a reply is drawn without a bubble
    val isImageOnly = message.mediaUrl != null && message.text.isBlank() && message.replyTo == null
    val emojiCount = countEmojis(message.text)
    // Fewer emojis are drawn larger: 1 gives 76, 2 gives 64, 3 gives 56, and any other count, zero
    // included, gives 48. The value is used as dp only for emoji-only text.
    val emojiSize = when (emojiCount) {
        1 -> 76f
        2 -> 64f
        3 -> 56f
        else -> 48f
    }
    val bub = 14f
    // The arguments are top-start, top-end, bottom-end and bottom-start. Own messages get a 4dp
    // bottom-end corner and others a 4dp bottom-start corner, so the sharp corner points toward
    // the sender's side.
    val shape = RoundedCornerShape(bub.dp, bub.dp, (if (isMine) 4f else bub).dp, (if (isMine) bub else 4f).dp)

    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 2.dp),
        horizontalArrangement = if (isMine) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.Bottom
    ) {
        // Avatar for others
        if (!isMine) {
            if (showAvatar) {
                val initial = message.senderName.firstOrNull()?.toString()?.uppercase() ?: "?"
                Avatar(
                    info = AvatarInfo(Color(0xFF33463A), message.senderId, message.senderName, initial),
                    imageUrl = message.senderAvatarUrl,
                    size = 34,
                    status = message.senderStatus
                )
            } else {
                // When the avatar is hidden, this 34dp spacer matches the avatar size, which keeps
                // consecutive bubbles from one sender aligned.
                Spacer(Modifier.width(34.dp))
            }
            Spacer(Modifier.width(8.dp))
        }

        // Bubble
        val bubbleColor = if (!isEmojiOnly && !isImageOnly) {
            if (isMine) Color(0xFF245C34) else ChatColors.BubbleIncoming.copy(alpha = 0.92f)
        } else {
            Color.Transparent
        }
        // offset comes before the gesture, clip, bounds and click modifiers, so all of them follow
        // the bubble while it is dragged. The bounds recorded on each layout are the clipped
        // bubble's rectangle in root coordinates.
        Column(
            modifier = Modifier
                .widthIn(max = 300.dp)
                .offset { IntOffset(swipeOffset.floatValue.roundToInt(), 0) }
                // Swipe right to reply
                .pointerInput(message.id) {
                    // Drag deltas accumulate into swipeOffset, clamped to 0..maxSwipePx, so a
                    // leftward drag never moves the bubble past its resting place. On release the
                    // reply fires only if the offset reached triggerSwipePx, and both release and
                    // cancel snap back to 0. At density 2, releasing at 120px replies and
                    // releasing at 90px does not. The pointerInput key restarts the detector when
                    // the message changes.
                    detectHorizontalDragGestures(
                        onDragEnd = {
                            if (swipeOffset.floatValue >= triggerSwipePx) onSwipeReply()
                            swipeOffset.floatValue = 0f
                        },
                        onDragCancel = { swipeOffset.floatValue = 0f },
                        onHorizontalDrag = { _, dragAmount ->
                            swipeOffset.floatValue = (swipeOffset.floatValue + dragAmount).coerceIn(0f, maxSwipePx)
                        }
                    )
                }
                .clip(shape)
                .onGloballyPositioned { coords -> bounds.value = coords.boundsInRoot() }
                .background(bubbleColor, RectangleShape)
                .combinedClickable(
                    onLongClick = { onLongPress(bounds.value) },
                    onDoubleClick = onDoubleTap,
                    onClick = {}
                )
                .padding(
                    horizontal = if (!isEmojiOnly && !isImageOnly) 10.dp else 2.dp,
                    vertical = if (!isEmojiOnly && !isImageOnly) 6.dp else 2.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Sender name
            if (showSender && !isMine && message.mediaUrl == null && !isEmojiOnlyMessage(message)) {
                val name = message.senderName.ifBlank { LocalizedStrings.of("Участник", "Member", "Mitglied") }
                Text(
                    text = name,
                    color = ChatColors.Accent,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelLarge
                )
            }

            // Quoted message this one replies to
            val reply = message.replyTo
            if (reply != null) {
                val deleted = reply.isDeleted
                // A deleted original gets a grey 16dp bar, an italic placeholder and no click
                // handler. Otherwise the quote shows a 28dp accent bar, the name and a one-line
                // preview, and a tap calls onReplyClick with the quote.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 3.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .background(Color.White.copy(alpha = 0.06f), RectangleShape)
                        .then(
                            if (deleted) Modifier
                            else Modifier.combinedClickable(
                                onLongClick = {},
                                onClick = { onReplyClick(reply) }
                            )
                        )
                        .padding(horizontal = 6.dp, vertical = 4.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Box(
                        Modifier
                            .width(2.dp)
                            .height(if (deleted) 16.dp else 28.dp)
                            .background(if (deleted) ChatColors.TextSecondary else ChatColors.Accent, RoundedCornerShape(2.dp))
                    )
                    Spacer(Modifier.width(6.dp))
                    if (deleted) {
                        Text(
                            text = LocalizedStrings.of("Удалённое сообщение", "Deleted message", "Gelöschte Nachricht"),
                            color = ChatColors.TextSecondary,
                            fontStyle = FontStyle.Italic,
                            style = MaterialTheme.typography.bodySmall
                        )
                    } else {
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            val replyName = reply.senderName.ifBlank { LocalizedStrings.of("участник", "member", "Mitglied") }
                            Text(
                                text = replyName,
                                color = ChatColors.Accent,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.bodySmall
                            )
                            // Media replies without text show the media kind instead
                            val preview = reply.text.ifBlank {
                                // Used only when the quoted text is blank. "video" and "photo" get
                                // localized labels, "gif" shows GIF, and any other media type, or
                                // none, shows the generic media label.
                                when (reply.mediaType) {
                                    "video" -> LocalizedStrings.of("Видео", "Video", "Video")
                                    "photo" -> LocalizedStrings.of("Фото", "Photo", "Foto")
                                    "gif" -> "GIF"
                                    else -> LocalizedStrings.of("Медиа", "Media", "Medien")
                                }
                            }
                            EmojiTextField(
                                text = preview,
                                style = MaterialTheme.typography.labelMedium,
                                color = ChatColors.TextSecondary,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                                softWrap = true
                            )
                        }
                    }
                }
            }

            // Render image or video if media included
            val mediaUrl = message.mediaUrl
            if (mediaUrl != null) {
                // Accepts both the bare "video" type and a MIME type such as "video/mp4". A null
                // type counts as not video.
                val isVideo = message.mediaType == "video" || message.mediaType?.startsWith("video/") == true
                // Video gets a fixed 275 by 180dp frame and is cropped to fill it. Other media
                // keeps its aspect ratio with Fit, up to 380dp tall. The 7dp top gap appears only
                // under a quoted reply.
                Box(
                    modifier = Modifier
                        .padding(top = if (message.replyTo == null) 0.dp else 7.dp)
                        .width(275.dp)
                        .then(if (isVideo) Modifier.height(180.dp) else Modifier.heightIn(max = 380.dp))
                        .clip(RoundedCornerShape(12.dp)),
                    contentAlignment = Alignment.TopStart
                ) {
                    MediaImage(
                        mediaUrl,
                        null,
                        if (isVideo) Modifier.fillMaxSize() else Modifier.wrapContentSize(),
                        if (isVideo) ContentScale.Crop else ContentScale.Fit,
                        message.mediaPreview,
                        onLongClick = { onLongPress(bounds.value) }
                    )
                    // For image-only messages the meta line is overlaid on the picture's
                    // bottom-end corner. Together with the check at the end of the Column, this
                    // draws the meta exactly once per message.
                    if (isImageOnly) {
                        MessageMeta(message, overMedia = true, modifier = Modifier.align(Alignment.BottomEnd).padding(6.dp))
                    }
                }
            }

            // Text content
            if (message.text.isNotBlank()) {
                // Emoji-only text is drawn by EmojiTextField at the count-based size. Any other
                // text goes through MessageText for mention links, with a 7dp top gap when media
                // or a quote sits above it.
                if (isEmojiOnly) {
                    EmojiTextField(
                        text = message.text,
                        style = MaterialTheme.typography.headlineMedium,
                        color = Color.White,
                        emojiSize = emojiSize.dp
                    )
                } else {
                    MessageText(
                        text = message.text,
                        selfName = selfName,
                        onMentionClick = onMentionClick,
                        modifier = Modifier.padding(
                            top = if (message.mediaUrl == null && message.replyTo == null) 0.dp else 7.dp
                        )
                    )
                }
            }

            // --- ЭМОДЗИ РЕАКЦИИ ПОД СООБЩЕНИЕМ ---
            if (message.reactions.isNotEmpty()) {
                Row(
                    modifier = Modifier.padding(top = 3.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    for (reaction in message.reactions) {
                        // A chip is highlighted, with dark count text on the accent fill, when its
                        // emoji equals the single myReaction value. A tap calls onReactionClick
                        // with that emoji whether or not it is already chosen.
                        val reacted = message.myReaction == reaction.emoji
                        Row(
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(if (reacted) ChatColors.Accent else Color.White.copy(alpha = 0.1f))
                                .clickable { onReactionClick(reaction.emoji) }
                                .padding(horizontal = 6.dp, vertical = 2.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            ReactionEmoji(reaction.emoji, null, 15.sp, 18)
                            Text(
                                text = reaction.count.toString(),
                                modifier = Modifier.padding(start = 4.dp),
                                color = if (reacted) Color(0xFF0B1D10) else Color.White,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                    }
                }
            }

            // Every message that is not image-only gets the meta line at the bottom of the bubble,
            // aligned to the end.
            if (!isImageOnly) {
                MessageMeta(message, modifier = Modifier.align(Alignment.End))
            }
        }
    }
}

/**
 * Builds the full chat screen. It collects state and readers from the view model, fills a Scaffold
 * with ChatTopBar and ChatMessagesContent, and layers the message actions menu and the readers
 * sheet above them. UI state that several parts share is held here and passed down: the menu
 * target, chat info visibility, the attach menu, the scroll-down flag and the composer.
 */
@Composable
fun ChatScreen(
    viewModel: CommunityChatViewModel,
    onBack: () -> Unit,
    onOpenProfile: (String) -> Unit,
    onOpenUser: (String) -> Unit,
    selfName: String
) {
    val state = viewModel.state.collectAsState()
    val language = LocalizedStrings.LocalLanguage.current
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    val showChatInfo = remember { mutableStateOf(false) }
    val menuTarget = remember { mutableStateOf<MessageMenuTarget?>(null) }
    val readers = viewModel.readers.collectAsState()
    val composerState = rememberComposerState()
    val showAttachMenu = remember { mutableStateOf(false) }
    val showScrollDown = remember(viewModel) { mutableStateOf(false) }
    // Recomputed only when the messages list instance changes. It gives the list each message's
    // localKey, in order.
    val messageKeys = remember(state.value.messages) { state.value.messages.map { it.localKey } }
    // Opens the system content picker, and the resulting Uri goes straight to sendMedia along with
    // the context.
    val mediaLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        viewModel.sendMedia(context, uri)
    }
    val view = LocalView.current

    // Leave the screen once the chat is closed
    LaunchedEffect(state.value.closed) {
        if (state.value.closed == true) {
            view.clearFocus()
            onBack()
        }
    }

    // Follow new messages; the first time jump without animation
    val initialScrollDone = remember(viewModel) { mutableStateOf(false) }
    val lastMessageId = state.value.messages.lastOrNull()?.id
    // Keyed on the last message's id. Appending a message triggers a scroll, while changes that
    // keep the same last message do not. The first run with messages jumps to the last index
    // without animation and sets the flag; later runs animate. With 40 messages the target index
    // is 39.
    LaunchedEffect(lastMessageId) {
        val count = state.value.messages.size
        if (count > 0) {
            if (initialScrollDone.value) {
                listState.animateScrollToItem(count - 1)
            } else {
                listState.scrollToItem(count - 1)
                initialScrollDone.value = true
            }
        }
    }

    // Restarts each time canScrollForward flips and copies it into showScrollDown, so the flag is
    // true exactly while the list can still scroll toward its last item.
    LaunchedEffect(listState.canScrollForward) {
        showScrollDown.value = listState.canScrollForward
    }

    // derivedStateOf makes readers recompose only when the first visible index moves to or away
    // from 0, not on every scroll step.
    val isAtListStart = remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }

    val chatInfo = state.value.chatInfo
    val header = chatInfo?.header
    Scaffold(
        topBar = { ChatTopBar(header, onOpenProfile, view, onBack, showChatInfo, viewModel) },
        containerColor = Color.Transparent,
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { padding ->
        ChatMessagesContent(
            padding, state, scope, listState, messageKeys, selfName, viewModel, onOpenUser,
            menuTarget, showScrollDown, isAtListStart, showAttachMenu, composerState, mediaLauncher
        )
    }

    // Context menu for a long-pressed message
    val target = menuTarget.value
    // canPin requires chat info with canPinMessages. canDelete holds for own messages, or when
    // chat info allows deleting (&& binds before ||). Edit is passed as a callback only for own
    // messages that are not deleted; otherwise it is null. Every action calls the view model first
    // and then clears menuTarget, which closes the menu.
    if (target != null) {
        val message = target.message
        val info = state.value.chatInfo
        val bounds = target.bounds
        val canPin = info != null && info.canPinMessages
        val canDelete = message.isMine || info != null && info.canDeleteMessages
        MessageActionsMenu(
            message,
            bounds,
            canPin,
            canDelete,
            { menuTarget.value = null },
            { emoji: String ->
                viewModel.react(message, emoji)
                menuTarget.value = null
            },
            {
                viewModel.startReply(message)
                menuTarget.value = null
            },
            {
                // Copies only the message's text, wrapped as a plain AnnotatedString.
                clipboard.setText(AnnotatedString(message.text))
                menuTarget.value = null
            },
            {
                viewModel.pin(message)
                menuTarget.value = null
            },
            {
                // Saving goes through saveMessage with the screen's coroutine scope, the context
                // and the current language.
                saveMessage(scope, context, message, language)
                menuTarget.value = null
            },
            {
                viewModel.delete(message)
                menuTarget.value = null
            },
            if (message.isMine && !message.isDeleted) {
                {
                    viewModel.startEdit(message)
                    menuTarget.value = null
                }
            } else {
                null
            }
        )
    }

    val readersInfo = readers.value
    // The sheet is shown while readers holds a value. Opening a user hides the sheet first, then
    // calls onOpenUser.
    if (readersInfo != null) {
        ReadersSheet(
            readersInfo,
            viewModel::hideReaders,
            { userId: String ->
                viewModel.hideReaders()
                onOpenUser(userId)
            }
        )
    }
}
