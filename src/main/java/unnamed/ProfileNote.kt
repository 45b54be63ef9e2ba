// The home screen's chats tab body, written from its caller: the first commit's notes row (SocialDialogs: own note, PUT api/v1/me/note, and the friends' notes), then the direct chats and community chats lists.
package unnamed

import androidx.activity.compose.BackHandler

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Badge
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * The note is saved through onSaveNote; a direct chat row opens its thread with the partner through
 * onOpenConversation, a community row its chat through onOpenCommunity. Both lists load on entry.
 */
@Composable
fun ProfileNote(
    directChats: DirectChatViewModel,
    communities: CommunityViewModel,
    onDirectChat: (String) -> Unit,
    modifier: Modifier,
    profile: UserProfile,
    onUserProfile: (String) -> Unit,
    onOpenConversation: (String) -> Unit,
    onOpenCommunity: (Long) -> Unit,
    onCreate: () -> Unit,
    onSaveNote: (String) -> Unit,
) {
    val language = LanguageSettings.getCurrent()
    val chats by directChats.conversations.collectAsState()
    val communityStateHolder = communities.uiState.collectAsState()
    val communityState by communityStateHolder
    LaunchedEffect(directChats, communities) {
        directChats.refresh()
        communities.loadInitial()
        // The communities list reloads on each return here, so a community made on communities/create shows in it.
        communities.refresh()
    }
    // "Найти сообщество" opens the first commit's community search (PickleBackgroundContent2): a field
    // (CommunityViewModel.setQuery) over the communities found (CommunityCard): "Вступить" joins, a joined one's "Открыть" opens its chat.
    var searching by remember { mutableStateOf(false) }
    if (searching) {
        BackHandler { searching = false }
        ScreenScaffoldKt.Scaffold(fg0.I(-1203387245, PickleBackgroundContent2(PaddingValues(0.dp), communities, communityStateHolder,
            { id: Long -> onOpenCommunity(id) }, { id: Long -> onOpenCommunity(id) }), currentComposer))
        return
    }
    // The notes row (SocialDialogs.showFriendsSheet): one's own note, then the friends with their notes; editing one's own opens
    // showSubmitDialog, which saves through onSaveNote (an empty note clears it).
    var editing by remember { mutableStateOf(false) }
    val friends by produceState(emptyList<UserProfile>(), directChats) { value = runCatching { directChats.repository.friends(null) }.getOrDefault(emptyList()) }
    val friendNotes by produceState(emptyMap<String?, String?>(), directChats) { value = runCatching { directChats.repository.friendStatuses() }.getOrDefault(emptyMap()) }
    if (editing) SocialDialogs.showSubmitDialog(profile.profileNote, { editing = false }, { onSaveNote(it) }, currentComposer, 0)
    // A long-pressed conversation: hiding it (DELETE api/v1/direct-chats/{userId}) asks first; the list then reloads.
    var hiding by remember { mutableStateOf<DirectConversation?>(null) }
    hiding?.let { chat ->
        AlertDialog(
            onDismissRequest = { hiding = null },
            title = { (HideChatDialogContent() as (Composer, Int) -> Any?)(currentComposer, 0) },
            // The chat's preferences: each closes the dialog, saves on the backend and reloads the list.
            text = {
                Column {
                    TextButton(onClick = { hiding = null; directChats.launchOnScope { runCatching { TogglePinnedLambda(directChats, chat).invokeSuspend() }; directChats.refresh() } }) {
                        Text(if (chat.isPinned) LocalizedStrings.pick(language, "Открепить", "Unpin", "Loslösen") else LocalizedStrings.pick(language, "Закрепить", "Pin", "Anpinnen"))
                    }
                    TextButton(onClick = { hiding = null; ClearConversationAction(directChats, chat).invoke() }) {
                        Text(if (chat.isMuted) LocalizedStrings.pick(language, "Включить уведомления", "Unmute", "Stummschaltung aufheben")
                            else LocalizedStrings.pick(language, "Выключить уведомления", "Mute", "Stummschalten"))
                    }
                    TextButton(onClick = { hiding = null; directChats.launchOnScope { runCatching { directChats.repository.updatePreferences(chat.partner.id, null, null, true) }.onSuccess { directChats.applyPreferences(chat.partner.id, it) } } }) {
                        Text(LocalizedStrings.pick(language, "Отметить непрочитанным", "Mark as unread", "Als ungelesen markieren"))
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    hiding = null
                    directChats.launchOnScope { runCatching { directChats.repository.hide(chat.partner.id) }.onSuccess { directChats.refresh() } }
                }) { (HideChatButton() as (Composer, Int) -> Any?)(currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { hiding = null }) { Text(LocalizedStrings.pick(language, "Отмена", "Cancel", "Abbrechen")) } },
        )
    }
    LazyColumn(modifier, contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item(key = "note") {
            SocialDialogs.showFriendsSheet(profile, friends, profile.profileNote, friendNotes, { editing = true }, onUserProfile, Modifier, currentComposer, 0)
        }
        item(key = "chats") { SectionTitle(LocalizedStrings.pick(language, "Чаты", "Chats", "Chats")) }
        items(chats, key = { ChatKey.Conversation(it).key }) { chat ->
            ChatRow(chat.partner.displayName, chat.lastMessage?.text, chat.unreadCount, { hiding = chat }) { onOpenConversation(chat.partner.id) }
        }
        item(key = "communities") { SectionTitle(LocalizedStrings.pick(language, "Сообщества", "Communities", "Communities")) }
        item(key = "create") { TextButton(onClick = onCreate) { Text(LocalizedStrings.pick(language, "Создать сообщество", "Create community", "Community erstellen")) } }
        item(key = "find") { TextButton(onClick = { searching = true }) { (FindCommunityButton() as (Composer, Int) -> Any?)(currentComposer, 0) } }
        items(communityState.chatGroups, key = { "community:" + it.communityId }) { group ->
            ChatRow(group.name, group.lastMessage?.text, group.unreadCount) { onOpenCommunity(group.communityId) }
        }
    }
}

@Composable
private fun SectionTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium)
}

/** One chat: its name, the last message and the unread count when there is one; a long press offers the chat's actions. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ChatRow(name: String, lastMessage: String?, unread: Int, onLongClick: (() -> Unit)? = null, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(name, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        modifier = Modifier.fillMaxWidth().combinedClickable(onLongClick = onLongClick, onClick = onClick),
        supportingContent = lastMessage?.let { { Text(it, maxLines = 1, overflow = TextOverflow.Ellipsis) } },
        trailingContent = if (unread > 0) ({ Badge { Text(unread.toString()) } }) else null,
    )
}
