// The direct-chat thread (route chats/{userId}): partner bar, messages, selection actions (reply, edit, react, delete) and the first commit's input (DraftComposable) that sends through DirectChatViewModel.
package unnamed

import kotlin.Unit

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

/** The thread with [userId]: opens it in [viewModel], keeps it active (read receipts, sync) while shown and started. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DirectChatScreen(viewModel: DirectChatViewModel, userId: String, onBack: () -> Unit) {
    val state by viewModel.chat.collectAsState()
    LaunchedEffect(userId) { viewModel.openThread(userId) }
    // Active only once the opened thread is the one in the state, and only while the screen is started.
    val opened = state.userId == userId
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(opened, lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) viewModel.setActive(true)
            if (event == Lifecycle.Event.ON_STOP) viewModel.setActive(false)
        }
        if (opened) lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
            if (opened) { viewModel.setActive(false); viewModel.signalTyping(userId, false) }
        }
    }
    val selected = state.messages.filter { it.id in state.selectedMessageIds }
    // Until the opened thread is the one in the state, the input stays disabled (a send would go to the chat opened before).
    val thread = remember { mutableStateOf(DirectThreadState()) }.apply { value = if (opened) state.toThreadState() else DirectThreadState() }
    val focusTrigger = remember { mutableIntStateOf(0) }
    LaunchedEffect(state.replyingTo?.id, state.editingMessage?.id) { if (state.replyingTo != null || state.editingMessage != null) focusTrigger.intValue++ }
    Scaffold(
        modifier = Modifier.fillMaxSize().imePadding(),
        topBar = {
            TopAppBar(
                title = {
                    Column {
                        Text((if (opened) state.partnerName ?: state.partner?.displayName else null) ?: userId, style = MaterialTheme.typography.titleMedium)
                        if (state.isPeerTyping) {
                            Text(LocalizedStrings.localize("печатает", "typing", "schreibt", currentComposer), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary)
                        }
                    }
                },
                navigationIcon = { TextButton(onClick = onBack) { Text("←") } },
                actions = {
                    if (selected.isNotEmpty()) SelectionActions(viewModel, selected)
                },
            )
        },
        // The first commit's input (DraftComposable): the field with its attach and emoji buttons and the reply/edit banner, or
        // why the partner may not be written to; nothing while messages are selected. A new reply or edit focuses the field.
        bottomBar = { DraftComposable(viewModel, thread, focusTrigger).invoke(currentComposer, 0) },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            when {
                !opened || (state.loading && state.messages.isEmpty()) -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                state.messages.isEmpty() -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(LocalizedStrings.localize("Начните общение", "Start chatting", "Beginne zu chatten", currentComposer), style = MaterialTheme.typography.titleMedium)
                    Text(LocalizedStrings.localize("Напишите первое сообщение", "Write the first message", "Schreib die erste Nachricht", currentComposer), color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                else -> MessageList(viewModel, state)
            }
            state.errorMessage?.let {
                Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.align(Alignment.TopCenter).padding(12.dp))
            }
        }
    }
}

/** Reply / edit (own message) / react / delete for the selected messages, and closing the selection. */
@Composable
private fun SelectionActions(viewModel: DirectChatViewModel, selected: List<DirectMessage>) {
    val single = selected.singleOrNull()
    if (single != null) {
        TextButton(onClick = { viewModel.setReplyTarget(single) }) { Text(LocalizedStrings.localize("Ответить", "Reply", "Antworten", currentComposer)) }
        if (single.isMine) TextButton(onClick = { viewModel.startEditing(single) }) { Text(LocalizedStrings.localize("Изменить", "Edit", "Bearbeiten", currentComposer)) }
        if (single.myReaction != "👍") TextButton(onClick = { viewModel.reactToMessage(single, "👍"); viewModel.clearSelection() }) { Text("👍") }
    }
    TextButton(onClick = { viewModel.deleteSelected() }) { Text(LocalizedStrings.localize("Удалить", "Delete", "Löschen", currentComposer)) }
    TextButton(onClick = { viewModel.clearSelection() }) { Text("✕") }
}

/** The messages, oldest first, scrolled to the newest; a long press selects, a tap changes an existing selection. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun MessageList(viewModel: DirectChatViewModel, state: DirectChatState) {
    val listState = rememberLazyListState()
    // Scrolled to the newest message when one is added at the end (an older page goes on top without a scroll).
    var settled by remember { mutableStateOf(false) }
    // (Settled also when a finger's scroll cut that scroll short: else the older pages would never load.)
    LaunchedEffect(state.messages.lastOrNull()?.id) { if (state.messages.isNotEmpty()) try { listState.animateScrollToItem(state.messages.size - 1) } finally { settled = true } }
    // At the top of the list the page before the oldest message loads (LoadOlderContinuation), while the backend has more.
    val atTop by remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }
    LaunchedEffect(atTop, settled, state.hasMore, state.isLoadingOlder) {
        val oldest = state.messages.firstOrNull()
        if (atTop && settled && state.hasMore && !state.isLoadingOlder && oldest != null) viewModel.launchOnScope { viewModel.loadOlder(state.userId, oldest.id) }
    }
    // Each message's day (MessageDateUtils): a divider above the first message of a day, and the floating date over the list
    // while it is not at its newest message (ChatScreenContent's date overlay).
    val dates = remember(state.messages) { state.messages.map { MessageDateUtils.parseDate(it.createdAt.orEmpty()) } }
    Box(Modifier.fillMaxSize()) {
    LazyColumn(Modifier.fillMaxSize(), state = listState, contentPadding = androidx.compose.foundation.layout.PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(5.dp)) {
        itemsIndexed(state.messages, key = { _, it -> it.id }) { index, msg ->
            val day = dates.getOrNull(index)
            if (day != null && day != dates.getOrNull(index - 1)) MessageDateUtils.DateDivider(day, Modifier, currentComposer, 0)
            val isSelected = msg.id in state.selectedMessageIds
            Row(Modifier.fillMaxWidth(), horizontalArrangement = if (msg.isMine) Arrangement.End else Arrangement.Start) {
                Column(
                    Modifier.widthIn(max = 300.dp)
                        .background(
                            when {
                                isSelected -> MaterialTheme.colorScheme.tertiaryContainer
                                msg.isMine -> MaterialTheme.colorScheme.primaryContainer
                                else -> MaterialTheme.colorScheme.surfaceVariant
                            },
                            RoundedCornerShape(14.dp),
                        )
                        .combinedClickable(
                            onClick = { if (state.selectedMessageIds.isNotEmpty()) viewModel.toggleMessageSelection(msg.id) },
                            onLongClick = { viewModel.toggleMessageSelection(msg.id) },
                        )
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                ) {
                    msg.replyTo?.let { Text("↪ " + (it.author ?: "") + ": " + (it.text ?: ""), style = MaterialTheme.typography.bodySmall, maxLines = 1, color = MaterialTheme.colorScheme.onSurfaceVariant) }
                    if (!msg.text.isNullOrEmpty()) Text(msg.text)
                    val reactions = msg.reactions.orEmpty().filter { it.count > 0 }
                    if (reactions.isNotEmpty()) Text(reactions.joinToString(" ") { "${it.reaction} ${it.count}" }, style = MaterialTheme.typography.bodySmall)
                    val meta = listOfNotNull(
                        msg.editedAt?.let { LocalizedStrings.localize("изменено", "edited", "bearbeitet", currentComposer) },
                        if (msg.isMine && (msg.isRead || msg.readAt != null)) "✓✓" else if (msg.isMine) "✓" else null,
                    )
                    if (meta.isNotEmpty()) Text(meta.joinToString(" "), style = MaterialTheme.typography.labelSmall, color = Color.Gray, modifier = Modifier.align(Alignment.End))
                }
            }
        }
    }
    MessageDateUtils.MessageDatesBlock(listState, dates, listState.canScrollForward && !state.loading,
        Modifier.align(Alignment.TopCenter).padding(top = 8.dp), 8f, currentComposer, 0)
    }
}
