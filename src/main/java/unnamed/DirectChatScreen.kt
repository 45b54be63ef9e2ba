// The direct-chat thread (route chats/{userId}): partner bar and selection actions (delete, close) around the first commit's body
// (PaddedContent/ChatScreenContent: the messages), input (DraftComposable) and a message's actions (MessageActionsOverlay), which
// go through DirectChatViewModel.
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

/** The thread with [userId]: opens it in [viewModel], keeps it active (read receipts, sync) while shown and started. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DirectChatScreen(viewModel: DirectChatViewModel, userId: String, onBack: () -> Unit, onOpenProfile: (String) -> Unit = {}) {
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
    // Until the opened thread is the one in the state, the body shows its loading ring and the input stays disabled (a send
    // would go to the chat opened before).
    val thread = remember { mutableStateOf(DirectThreadState()) }.apply { value = if (opened) state.toThreadState() else OPENING }
    val focusTrigger = remember { mutableIntStateOf(0) }
    LaunchedEffect(state.replyingTo?.id, state.editingMessage?.id) { if (state.replyingTo != null || state.editingMessage != null) focusTrigger.intValue++ }
    // The first commit's body (PaddedContent, ChatScreenContent) and the states it is handed: the list's taps (each takes the
    // input's focus away), the message a reply preview jumped to, the long-pressed message and its bounds (for its actions), whether the list can scroll on (the floating date, the button to the newest message).
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val taps = remember { mutableIntStateOf(0) }
    val focusManager = LocalFocusManager.current
    LaunchedEffect(taps.intValue) { if (taps.intValue > 0) focusManager.clearFocus() }
    val focused = remember { mutableStateOf<Long?>(null) }
    val actionTarget = remember { mutableStateOf<DirectMessage?>(null) }
    val actionBounds = remember { mutableStateOf<Rect2?>(null) }
    val canScrollDown = remember { mutableStateOf(false) }
    LaunchedEffect(listState) { snapshotFlow { listState.canScrollForward }.collect { canScrollDown.value = it } }
    val showScrollButton = remember { derivedStateOf { listState.canScrollForward } }
    // Each message's day (MessageDateUtils), for the floating date over the list.
    val dates = remember(state.messages) { state.messages.map { MessageDateUtils.parseDate(it.createdAt.orEmpty()) } }
    ThreadScrolling(viewModel, state, listState)
    Box(Modifier.fillMaxSize()) {
    Scaffold(
        modifier = Modifier.fillMaxSize().imePadding(),
        topBar = {
            TopAppBar(
                // The first commit's header (HeaderContent3): the partner's avatar, name and typing or presence line; a tap opens their profile.
                title = { (HeaderContent3({ thread.value.partner?.let { onOpenProfile(it.userId) } }, thread) as (Composer, Int) -> Any?)(currentComposer, 0) },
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
        PaddedContent(listState, thread, viewModel, scope, dates, taps, focused, actionTarget, actionBounds, focusTrigger, canScrollDown, showScrollButton)
            .invoke(padding, currentComposer, 0)
    }
    MessageActionsHost(viewModel, actionTarget, actionBounds, focusTrigger)
    }
}

// The thread while it opens: loading, nothing to send to yet.
private val OPENING = DirectThreadState("", null, emptyList(), "", null, null, null, null, null, emptySet(), true, false, false, false, null, true, "friends", false)

/** Delete for the selected messages (a message's menu selects it), and closing the selection. */
@Composable
private fun SelectionActions(viewModel: DirectChatViewModel, @Suppress("UNUSED_PARAMETER") selected: List<DirectMessage>) {
    TextButton(onClick = { viewModel.deleteSelected() }) { Text(LocalizedStrings.localize("Удалить", "Delete", "Löschen", currentComposer)) }
    TextButton(onClick = { viewModel.clearSelection() }) { Text("✕") }
}

/** The list follows the newest message as one is added at the end (an older page goes on top without a scroll); at its top the
 *  page before the oldest message loads (LoadOlderContinuation), while the backend has more. */
@Composable
private fun ThreadScrolling(viewModel: DirectChatViewModel, state: DirectChatState, listState: LazyListState) {
    var settled by remember { mutableStateOf(false) }
    // (Settled also when a finger's scroll cut that scroll short: else the older pages would never load.)
    LaunchedEffect(state.messages.lastOrNull()?.id) { if (state.messages.isNotEmpty()) try { listState.animateScrollToItem(state.messages.size - 1) } finally { settled = true } }
    val atTop by remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }
    LaunchedEffect(atTop, settled, state.hasMore, state.isLoadingOlder) {
        val oldest = state.messages.firstOrNull()
        if (atTop && settled && state.hasMore && !state.isLoadingOlder && oldest != null) viewModel.launchOnScope { viewModel.loadOlder(state.userId, oldest.id) }
    }
}
