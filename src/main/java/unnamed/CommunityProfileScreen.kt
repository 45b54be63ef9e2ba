/*
 * Renders a community's profile screen from the view model's collected state and sends every user
 * action back to that view model. The screen shows a header, then either the profile editor or one
 * of four panels chosen by an index, then the last error and a leave button. Nothing below the top
 * bar appears until the state holds a community. Panels read members, invites, bans and the
 * selected member from the state. Picking a member with setMember opens the shared actions dialog,
 * and setMember(null) closes it. Leaving is confirmed in a dialog, and the screen calls onBack
 * once the state reports left.
 */
package unnamed
import kotlin.Unit

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.first

// ─── CommunityProfileScreen ────────────────────────────────────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommunityProfileScreen(wb: CommunityProfileViewModel, onBack: () -> Unit) {
    // Collecting the flow as Compose state recomposes the whole screen on each new state, so every
    // panel below always draws from the latest value.
    val uiState by wb.uiState.collectAsState()
    // When true, the editor replaces the tabs. Only the manager's top bar button flips it. It
    // lives in this composable's remember, so it resets whenever the screen leaves composition.
    var isBlocked by remember { mutableStateOf(false) }
    // The index runs 0 to 3, matching the order of CommunityProfileTabs, and starts on the members
    // list. It sits outside the editor branch, so it keeps its value across switches to the editor
    // and back.
    val selectedTab = remember { mutableIntStateOf(0) }

    // Leaves the screen once the state reports the community left (once: later reports still carry it)
    LaunchedEffect(Unit) {
        // first suspends until a state with left set arrives, and returns at once if the current
        // value already has it. The effect is keyed on Unit, so it starts once for each entry into
        // composition.
        wb.uiState.first { it.left }
        onBack()
    }

    // Null until loaded. While null the title is empty and the body is blank, including the leave
    // button.
    val community = uiState.community

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(community?.name ?: "") },
                // Managers switch between the tabs below and the profile editor.
                actions = { if (community?.isManager() == true) TextButton(onClick = { isBlocked = !isBlocked }) { Text(localized("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c", "Edit", "Bearbeiten")) } },
                navigationIcon = { TextButton(onClick = onBack) { Text("<") } }
            )
        },
        containerColor = ScreenBackground,
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            if (community != null) {
                CommunityHeader(community)
                if (isBlocked) {
                    // The editor keys its draft fields on the community id, so edits survive later
                    // states for the same community.
                    GroupInfoEditor(community, wb)
                } else {
                    // Indices 0 to 2 pick their tab. Any other value falls through to the
                    // permissions settings.
                    // Managers pick the tab; everyone else sees the members list (tab 0).
                    if (community.isManager()) CommunityProfileTabs(selectedTab.intValue) { selectedTab.intValue = it }
                    when (selectedTab.intValue) {
                        0 -> MembersList(uiState, wb)
                        1 -> MembersManagement(uiState, wb)
                        2 -> AdminsList(uiState, wb)
                        else -> PermissionsSettings(uiState, wb)
                    }
                }
                // The last change's failure (the view model's error), under the content as the first commit's status message.
                uiState.error?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
                // Every viewer sees the leave button, managers included, whenever a community is
                // loaded.
                LeaveCommunityButton(wb)
            }
        }
    }
}

@Composable
fun CommunityHeader(h: Community) {
    // The header for every viewer: a large avatar, then name, optional username and description,
    // then the member count.
    Column(modifier = Modifier.fillMaxWidth().padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        // The placeholder letter is the name's first character in upper case, for example "chess
        // club" gives "C". An empty name gives "#".
        UserAvatar(
            AvatarPlaceholder(Color(0xFF33463A), "", h.name, h.name.firstOrNull()?.toString()?.uppercase() ?: "#"),
            Modifier, h.avatarUri, 96, ""
        )
        Text(h.name, modifier = Modifier.padding(top = 10.dp), color = TextPrimary, fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge)
        // Blank username or description lines are skipped entirely rather than shown empty.
        if (h.username.isNotBlank()) {
            Text(h.username, color = AccentColor, style = MaterialTheme.typography.bodyMedium)
        }
        if (h.description.isNotBlank()) {
            Text(h.description, modifier = Modifier.padding(top = 8.dp), color = TextSecondary,
                style = MaterialTheme.typography.bodyMedium)
        }
        // The count comes from the community's memberCount field, not from the size of the loaded
        // members list, so the two can differ.
        Text(
            localized(
                "${h.memberCount} \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u0432",
                "${h.memberCount} members",
                "${h.memberCount} Mitglieder"
            ),
            modifier = Modifier.padding(top = 6.dp), color = TextSecondary, style = MaterialTheme.typography.labelMedium
        )
    }
}

@Composable
fun MemberActionsDialog(qb: CommunityProfileUiState, wb: CommunityProfileViewModel) {
    // Emits nothing when no member is selected, so the lists can place this dialog unconditionally
    // after their rows.
    val member = qb.selectedMember ?: return
    // Both dismissal and OK clear the selection through setMember(null). That is the only way this
    // dialog closes, because it is driven by selectedMember alone.
    AlertDialog(
        onDismissRequest = { wb.setMember(null) },
        confirmButton = { TextButton(onClick = { wb.setMember(null) }) { Text("OK") } },
        title = { Text(if (member.displayName.isBlank()) member.username else member.displayName) },
        // The manager's menu on the member (only managers open this dialog).
        text = { AdminMenuLambda(qb, member, wb).invoke(currentComposer, 0) },
    )
}

@Composable
fun LeaveCommunityButton(wb: CommunityProfileViewModel) {
    // Local to this button; the confirmation dialog exists only while this flag is set.
    var showConfirm by remember { mutableStateOf(false) }
    TextButton(onClick = { showConfirm = true }, modifier = Modifier.padding(16.dp)) {
        Text("Leave community")
    }
    if (showConfirm) {
        // Confirm hides the dialog first, then asks the view model to leave. The screen's effect
        // calls onBack once the state reports left. Cancel and dismissal only hide the dialog.
        AlertDialog(
            onDismissRequest = { showConfirm = false },
            confirmButton = {
                TextButton(onClick = {
                    showConfirm = false
                    wb.leaveCommunity()
                }) { Text("Leave") }
            },
            dismissButton = { TextButton(onClick = { showConfirm = false }) { Text("Cancel") } },
            title = { Text("Leave community?") },
            text = { Text("You can join again later.") },
        )
    }
}

@Composable
fun TextActionButton(text: String, enabled: Boolean = false, onClick: () -> Unit) {
    // The button is always clickable. The enabled flag only picks the text colour, and its default
    // of false draws it in the secondary colour.
    TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text(text, color = if (enabled) TextPrimary else TextSecondary)
    }
}

@Composable
fun AdminsList(qb: CommunityProfileUiState, wb: CommunityProfileActions) {
    // False when the community is missing, which hides every Remove button.
    val isOwner = qb.community?.isOwner == true
    Column(modifier = Modifier.padding(vertical = 8.dp)) {
        // Keeps only owners and admins, in the order of the members list.
        qb.members.filter { it.role == "owner" || it.role == "admin" }.forEach { r ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(if (r.displayName.isBlank()) r.username else r.displayName, color = TextPrimary)
                    val roleLabel = if (r.role == "owner") {
                        localized("\u0412\u043b\u0430\u0434\u0435\u043b\u0435\u0446", "Owner", "Besitzer")
                    } else {
                        localized("\u0410\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440", "Admin", "Admin")
                    }
                    Text(roleLabel, color = TextSecondary, style = MaterialTheme.typography.bodySmall)
                }
                // Only an owner sees Remove, and only on admin rows, never on an owner row.
                if (isOwner && r.role == "admin") {
                    TextButton(onClick = { wb.removeAdmin(r) }) { Text("Remove") }
                }
            }
        }
        Text(
            localized(
                "\u041d\u0430\u0437\u043d\u0430\u0447\u0438\u0442\u044c \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0430 \u043c\u043e\u0436\u043d\u043e \u0432\u043e \u0432\u043a\u043b\u0430\u0434\u043a\u0435 \u00ab\u0423\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0438\u00bb.",
                "You can make someone an admin from the Members tab.",
                "Du kannst jemanden im Tab \u201eMitglieder\u201c zum Admin machen."
            ),
            modifier = Modifier.padding(16.dp), color = TextSecondary, style = MaterialTheme.typography.bodySmall
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PermissionsSettings(qb: CommunityProfileUiState, wb: CommunityProfileViewModel) {
    // Emits nothing without a community.
    val community = qb.community ?: return
    val bannedUsers = qb.bans
    // Keyed on the community id, so the draft survives recompositions and new states for the same
    // community. A refreshed permissions value therefore does not overwrite unsaved edits. A
    // different community id starts a fresh draft.
    var perms by remember(community.id) { mutableStateOf(community.permissions) }
    var slowMode by remember(community.id) { mutableIntStateOf(community.slowModeSeconds) }
    // Unkeyed, so the media sub-list stays open or closed across community changes while this
    // panel is composed.
    var mediaExpanded by remember { mutableStateOf(false) }
    // The media switch reads on only when all three types are on. With photos and GIFs on but
    // videos off it reads off, and switching it on sets all three.
    val allMedia = perms.sendPhotos && perms.sendVideos && perms.sendGifs
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        CheckboxRow(localized("\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430 \u0442\u0435\u043a\u0441\u0442\u0430", "Sending text", "Text senden"),
            checked = perms.sendText, onCheckedChange = { perms = perms.copy(sendText = it) })
        // Tapping the label only expands or collapses the per-type switches. The switch itself
        // sets all three media types to one value.
        CheckboxRow(localized("\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430 \u043c\u0435\u0434\u0438\u0430", "Sending media", "Medien senden"),
            checked = allMedia, onClick = { mediaExpanded = !mediaExpanded },
            onCheckedChange = { perms = perms.copy(sendPhotos = it, sendVideos = it, sendGifs = it) })
        if (mediaExpanded) {
            Column(modifier = Modifier.padding(start = 16.dp)) {
                CheckboxRow(localized("\u0424\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0438", "Photos", "Fotos"),
                    checked = perms.sendPhotos, onCheckedChange = { perms = perms.copy(sendPhotos = it) })
                CheckboxRow(localized("\u0412\u0438\u0434\u0435\u043e", "Video", "Video"),
                    checked = perms.sendVideos, onCheckedChange = { perms = perms.copy(sendVideos = it) })
                CheckboxRow("GIF", checked = perms.sendGifs, onCheckedChange = { perms = perms.copy(sendGifs = it) })
            }
        }
        CheckboxRow(localized("\u0414\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u0432", "Adding members", "Mitglieder hinzuf\u00fcgen"),
            checked = perms.addMembers, onCheckedChange = { perms = perms.copy(addMembers = it) })
        CheckboxRow(localized("\u0417\u0430\u043a\u0440\u0435\u043f\u043b\u0435\u043d\u0438\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439", "Pinning messages", "Nachrichten anpinnen"),
            checked = perms.pinMessages, onCheckedChange = { perms = perms.copy(pinMessages = it) })
        CheckboxRow(localized("\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u043f\u0440\u043e\u0444\u0438\u043b\u044f \u0433\u0440\u0443\u043f\u043f\u044b", "Editing the group profile", "Gruppenprofil bearbeiten"),
            checked = perms.editProfile, onCheckedChange = { perms = perms.copy(editProfile = it) })
        Text(
            localized("\u0417\u0430\u0434\u0435\u0440\u0436\u043a\u0430 \u043c\u0435\u0436\u0434\u0443 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f\u043c\u0438", "Delay between messages", "Verz\u00f6gerung zwischen Nachrichten"),
            modifier = Modifier.padding(top = 10.dp), color = TextPrimary
        )
        Row(modifier = Modifier.padding(top = 4.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Each pair is a delay in seconds and its label. A stored delay not in this list, such
            // as 15, selects no chip, and saving without tapping one sends 15 unchanged.
            val options = listOf(
                0 to localized("\u0412\u044b\u043a\u043b", "Off", "Aus"),
                5 to localized("5 \u0441\u0435\u043a", "5 sec", "5 Sek."),
                10 to localized("10 \u0441\u0435\u043a", "10 sec", "10 Sek."),
                30 to localized("30 \u0441\u0435\u043a", "30 sec", "30 Sek."),
                60 to localized("1 \u043c\u0438\u043d", "1 min", "1 Min."),
                300 to localized("5 \u043c\u0438\u043d", "5 min", "5 Min."),
            )
            for ((seconds, label) in options) {
                FilterChip(
                    selected = slowMode == seconds,
                    onClick = { slowMode = seconds },
                    label = { Text(label) },
                )
            }
        }
        // Sends the whole permissions draft and the chosen delay together. The button stays
        // disabled while the state reports a save in progress.
        TextButton(onClick = { wb.savePermissions(perms, slowMode) }, enabled = !qb.isSaving) { Text("Save") }
        HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp), color = TextPrimary.copy(alpha = 0.08f))
        Text(localized("\u0427\u0451\u0440\u043d\u044b\u0439 \u0441\u043f\u0438\u0441\u043e\u043a", "Blocklist", "Sperrliste"),
            color = TextPrimary, fontWeight = FontWeight.SemiBold)
        // The "Empty" text appears only for an empty ban list; otherwise each banned user gets a
        // row below.
        if (bannedUsers.isEmpty()) {
            Text(localized("\u041f\u0443\u0441\u0442\u043e", "Empty", "Leer"), color = TextSecondary,
                style = MaterialTheme.typography.bodyLarge)
        }
        bannedUsers.forEach { r ->
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Text(if (r.displayName.isBlank()) r.username else r.displayName, modifier = Modifier.weight(1f),
                    color = TextPrimary)
                // Calls the view model per user; the row disappears only when a new state drops
                // the user from bans.
                TextButton(onClick = { wb.unbanUser(r) }) { Text("Unban") }
            }
        }
    }
}

@Composable
fun SectionHeader(title: String) {
    Text(title, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        color = TextSecondary, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelLarge)
}

@Composable
fun CheckboxRow(label: String, checked: Boolean, onClick: (() -> Unit)? = null, onCheckedChange: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically) {
        // The label part is clickable only when a click handler is given
        val labelModifier = if (onClick != null) {
            Modifier.weight(1f).clickable(onClick = onClick)
        } else {
            Modifier.weight(1f)
        }
        Column(modifier = labelModifier) {
            Text(label, color = TextPrimary)
            // The hint line appears exactly when a label click handler exists, so only expandable
            // rows advertise the tap.
            if (onClick != null) {
                Text(
                    localized(
                        "\u043d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0442\u0438\u043f\u044b",
                        "tap to choose types",
                        "tippen, um Typen zu w\u00e4hlen"
                    ),
                    color = TextSecondary, style = MaterialTheme.typography.bodySmall
                )
            }
        }
        // The switch reports changes through onCheckedChange alone, independent of the label's
        // click.
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

@Composable
fun GroupInfoEditor(h: Community, wb: CommunityProfileViewModel) {
    // Each draft is keyed on the community id, so typing survives new states for the same
    // community and resets when the id changes.
    var name by remember(h.id) { mutableStateOf(h.name) }
    var description by remember(h.id) { mutableStateOf(h.description) }
    // removePrefix strips one leading "@", so "@club" becomes "club" and "@@club" becomes "@club".
    // The field's prefix shows the "@" instead.
    var handle by remember(h.id) { mutableStateOf(h.username.removePrefix("@")) }
    // Null means no new picture was chosen. The picker callback also writes null when the user
    // cancels, which drops an earlier pick.
    var avatar by remember(h.id) { mutableStateOf<String?>(null) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        avatar = uri?.toString()
    }

    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Both the avatar and the button launch the same picker with an image MIME filter.
            Box(modifier = Modifier.clickable { picker.launch("image/*") }) {
                val selectedAvatar = avatar
                // A picked image is previewed from its URI with a spinner while loading. Otherwise
                // the community's stored avatar or its letter placeholder shows.
                if (selectedAvatar != null) {
                    NetworkImage(
                        selectedAvatar,
                        localized("\u0410\u0432\u0430\u0442\u0430\u0440 \u0441\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0430", "Community avatar", "Community-Avatar"),
                        Modifier.size(64.dp).clip(CircleShape)
                    ) { CircularProgressIndicator() }
                } else {
                    UserAvatar(
                        AvatarPlaceholder(Color(0xFF33463A), "", h.name, h.name.firstOrNull()?.toString()?.uppercase() ?: "#"),
                        Modifier, h.avatarUri, 64, ""
                    )
                }
            }
            Spacer(Modifier.width(12.dp))
            TextButton(onClick = { picker.launch("image/*") }) {
                Text(if (avatar == null) "Choose photo" else "Change photo")
            }
        }
        OutlinedTextField(value = name, onValueChange = { name = it }, modifier = Modifier.fillMaxWidth(),
            label = { Text("Name") })
        OutlinedTextField(value = description, onValueChange = { description = it }, modifier = Modifier.fillMaxWidth(),
            label = { Text("Description") })
        OutlinedTextField(value = handle, onValueChange = { handle = it }, modifier = Modifier.fillMaxWidth(),
            label = { Text("Username") }, prefix = { Text("@") })
        Text(
            localized(
                "3\u201310 \u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0445 \u0431\u0443\u043a\u0432, \u0446\u0438\u0444\u0440 \u0438\u043b\u0438 _. \u041e\u0431\u0449\u0438\u0439 \u0441 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f\u043c\u0438 \u2014 \u0437\u0430\u043d\u044f\u0442\u044b\u0439 \u043a\u0435\u043c-\u0442\u043e \u043d\u0438\u043a \u043f\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u043d\u0435\u043b\u044c\u0437\u044f. \u041c\u043e\u0436\u043d\u043e \u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u043f\u0443\u0441\u0442\u044b\u043c.",
                "3\u201310 Latin letters, digits or _. Shared with people \u2014 a handle already taken can't be used. May be left empty.",
                "3\u201310 lateinische Buchstaben, Ziffern oder _. Wird mit Personen geteilt \u2014 ein vergebener Name geht nicht. Darf leer bleiben."
            ),
            color = TextSecondary, style = MaterialTheme.typography.bodySmall
        )
        // Sends the drafts as typed, with the handle free of the "@" the field prefix shows. The
        // avatar stays null when nothing was picked.
        TextButton(
            onClick = {
                wb.updateProfile(name, description, handle, avatar)
            },
            enabled = !wb.uiState.value.isSaving && (handle.isBlank() || UsernameSanitizer.USERNAME_PATTERN.matches(handle))
        ) { Text("Save") }
    }
}

@Composable
fun MembersList(qb: CommunityProfileUiState, wb: CommunityProfileViewModel) {
    // Gates row taps: for a non-manager, no row reacts, so the actions dialog never opens from
    // this list.
    val canManage = qb.community?.isManager() == true
    SectionHeader(localized("\u0410\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u044b", "Admins", "Admins"))
    // Owners and admins go in the first section, role "member" in the second. A member with any
    // other role string appears in neither.
    qb.members.filter { it.role == "owner" || it.role == "admin" }.forEach { r ->
        MemberRow(r, canManage) { wb.setMember(r) }
    }
    HorizontalDivider(color = TextPrimary.copy(alpha = 0.08f))
    SectionHeader(localized("\u0423\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0438", "Members", "Mitglieder"))
    qb.members.filter { it.role == "member" }.forEach { r ->
        MemberRow(r, canManage) { wb.setMember(r) }
    }
    // Placed after the rows so the dialog appears when a tap sets the selected member.
    MemberActionsDialog(qb, wb)
}

@Composable
fun MembersManagement(qb: CommunityProfileUiState, wb: CommunityProfileViewModel) {
    var showAdd by remember { mutableStateOf(false) }
    Column(modifier = Modifier.padding(vertical = 8.dp)) {
        TextButton(onClick = { showAdd = true }, modifier = Modifier.padding(horizontal = 12.dp)) {
            Text("Add members")
        }
        for (r in qb.members) {
            // Every row except an owner's reacts to a tap, whatever the viewer's own role.
            MemberRow(r, r.role != "owner") { wb.setMember(r) }
        }
    }
    MemberActionsDialog(qb, wb)
    if (showAdd) {
        // Only offers contacts that are not members yet
        val memberIds = qb.members.map { it.userId }.toSet()
        val candidates = qb.invites.filter { !memberIds.contains(it.userId) }
        AlertDialog(
            onDismissRequest = { showAdd = false },
            confirmButton = { TextButton(onClick = { showAdd = false }) { Text("Close") } },
            title = { Text("Add members") },
            text = {
                Column {
                    candidates.forEach { user ->
                        TextButton(onClick = { wb.addMember(user) }) { Text(user.displayName) }
                    }
                }
            },
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MemberRow(r: CommunityMember, excluded: Boolean, onClick: () -> Unit) {
    // The long click does nothing. A tap runs onClick only when excluded is true, so callers pass
    // the condition under which a row may be opened.
    Row(
        modifier = Modifier.fillMaxWidth()
            .combinedClickable(onLongClick = {}, onClick = { if (excluded) onClick() })
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The placeholder letter is the display name's first character upper-cased, or "?" when it
        // is empty. The avatar id and frame id come from the member.
        UserAvatar(
            AvatarPlaceholder(Color(0xFF33463A), r.avatarId, r.displayName,
                r.displayName.firstOrNull()?.toString()?.uppercase() ?: "?"),
            Modifier, r.avatarUri, 40, r.avatarFrameId
        )
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(if (r.displayName.isBlank()) r.username else r.displayName, color = TextPrimary)
            // Owners and admins show a role label. Everyone else shows their username on the
            // second line.
            val roleLabel = when (r.role) {
                "owner" -> localized("\u0412\u043b\u0430\u0434\u0435\u043b\u0435\u0446", "Owner", "Besitzer")
                "admin" -> localized("\u0410\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440", "Admin", "Admin")
                else -> r.username
            }
            Text(roleLabel, color = TextSecondary, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The manager's tabs over the profile, in the order the screen's `when` reads the index. */
@Composable
fun CommunityProfileTabs(selected: Int, onSelect: (Int) -> Unit) {
    // Four titles whose positions 0 to 3 are the indices the screen's when maps to panels, so
    // reordering one requires reordering the other.
    val titles = listOf(
        localized("\u0423\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0438", "Members", "Mitglieder"),
        localized("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c", "Add", "Hinzuf\u00fcgen"),
        localized("\u0410\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u044b", "Admins", "Admins"),
        localized("\u0420\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u044f", "Permissions", "Berechtigungen"),
    )
    // The screen's index changes only through onSelect with a position from this list, so it stays
    // within the four tabs.
    TabRow(selectedTabIndex = selected, containerColor = Color.Transparent) {
        titles.forEachIndexed { i, title -> Tab(selected == i, { onSelect(i) }, text = { Text(title) }) }
    }
}
