// ModerationUiKt's users, actions and site-domains tabs (ModerationTabContent tabs 3, 4 and 6) over ApiClient2's moderation calls and the social-site-domains API.
@file:JvmName("ModerationUiKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.Unit

/** Users tab: a user id (typed or tapped in the user list); the user's cards ban and lift (account, streams, worlds) and wipe the profile, rename them, set their role, change the wallet or the XP. */
@Composable
fun UserXpPanel(api: ApiClient2, compact: Boolean, viewModel: PickleViewModel) {
    val scope = rememberCoroutineScope()
    val userIdState = remember { mutableStateOf("") }
    var userId by userIdState
    val id = userId.trim()
    val walletAmount = remember { mutableStateOf("") }
    val walletReason = remember { mutableStateOf("") }
    val walletError = remember { mutableStateOf<String?>(null) }
    val balances = remember { mutableStateOf(emptyMap<String, Int>()) }
    LaunchedEffect(id, walletAmount.value.isEmpty()) {
        if (id.isNotEmpty()) runCatching { viewModel.repository.api.getUserWallet(id).requireData() }
            .onSuccess { balances.value += id to it.coins.toInt() }
    }
    val newUsername = remember { mutableStateOf("") }
    val usernameReason = remember { mutableStateOf("") }
    val usernameMessage = remember { mutableStateOf<String?>(null) }
    val usernameBusy = remember { mutableStateOf(false) }
    val usernameDone = remember { mutableStateOf(false) }
    val banTarget = remember { mutableStateOf<TitledText?>(null) }
    val punishmentMessage = remember { mutableStateOf<String?>(null) }
    val xpAmount = remember { mutableStateOf("") }
    val xpStanding = remember { mutableStateOf<String?>(null) }
    val xpError = remember { mutableStateOf<String?>(null) }
    val xpBusy = remember { mutableStateOf(false) }
    var target by remember { mutableStateOf<UserSuggestion?>(null) }
    var lookupError by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(id, usernameMessage.value) {
        lookupError = null
        if (id.isNotEmpty()) runCatching { viewModel.repository.api.getUser(id).requireData() }
            .onSuccess { target = UserSuggestion(it.userId, it.displayName, it.username, "") }
            .onFailure { lookupError = ErrorMessages.localizeErrorDefault(null, it) }
    }
    // The first commit's user list: its first page, then the next one as the list nears its end (paging stops while an id is typed).
    val users = remember { mutableStateOf(emptyList<UserSuggestion>()) }
    val usersLoading = remember { mutableStateOf(false) }
    val usersEnd = remember { mutableStateOf(false) }
    val usersList = rememberLazyListState()
    LaunchedEffect(Unit) { UsersTabLoadCoroutine(users, usersLoading, usersEnd, viewModel.repository.api).execute() }
    LaunchedEffect(usersList) { UsersTabFlowCoroutine(usersList, userIdState, usersLoading, usersEnd, viewModel.repository.api, users).execute() }
    banTarget.value?.let { BanDialog(it, api, scope, punishmentMessage, banTarget) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(if (compact) 12.dp else 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(userId, { userId = it }, Modifier.fillMaxWidth(), singleLine = true,
            label = { Text(LocalizedStrings.get("ID пользователя", "User ID", "Nutzer-ID", currentComposer)) })
        // A tap on a user fills the id.
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 200.dp), usersList) {
            items(users.value, key = { it.userId }) { user ->
                Box(Modifier.fillMaxWidth().clickable { userId = user.userId }.padding(vertical = 6.dp)) {
                    SectionHeader(user.displayName.ifBlank { user.username }, "@${user.username.removePrefix("@")}")
                }
            }
        }
        // A failed lookup (an unknown id: user_not_found) shows its error.
        lookupError?.let { Text(it, color = Color(0xFFFF5252)) }
        // The first commit's cards for that user: punishments (ModerationCardContent2, its bans through BanDialog), username (ModerationCard;
        // here, not UserPrimaryActions, as the user is reloaded after a rename), role (UserSecondaryActions), wallet (ModerationCard2) and XP
        // (ModerationCardContent4).
        // The user is reloaded after a rename's answer, the balance when a change empties the amount.
        target?.takeIf { it.userId == id }?.let { user ->
            punishmentMessage.value?.let { Text(it, color = Color.Gray) }
            ModerationCard { ModerationCardContent2(user, "@" + user.username.removePrefix("@"), scope, api, banTarget, punishmentMessage).apply(CardScope(this), currentComposer, 0) }
            ModerationCard { ModerationCard(newUsername, usernameMessage, usernameReason, usernameBusy, usernameDone, viewModel, user).J(CardScope(this), currentComposer, 0) }
            UserSecondaryActions(user, viewModel)
            ModerationCard { ModerationCard2(user, balances, walletAmount, walletError, walletReason, viewModel).apply(CardScope(this), currentComposer, 0) }
            ModerationCard { ModerationCardContent4(scope, api, xpStanding, xpAmount, xpError, xpBusy, user, "XP").apply(CardScope(this), currentComposer, 0) }
        }
    }
}

/** The punishment card's dialog for [target] (the punishment by its kind, the user's @handle): a reason and, but for a profile wipe, the
 *  hours (empty: for good); the first commit's ReportHandler imposes it and closes the dialog, a failure goes to [message]. */
@Composable
private fun BanDialog(target: TitledText, api: ApiClient2, scope: CoroutineScope, message: MutableState<String?>, targetState: MutableState<TitledText?>) {
    var reason by remember(target) { mutableStateOf("") }
    var hours by remember(target) { mutableStateOf("") }
    val title = when (target) {
        is TitledText.PrimaryText -> LocalizedStrings.get("Блокировка аккаунта", "Account ban", "Kontosperre", currentComposer)
        is TitledText.SecondaryText -> LocalizedStrings.get("Запрет стримить", "Streaming ban", "Stream-Sperre", currentComposer)
        is TitledText.TertiaryText -> LocalizedStrings.get("Запрет открывать миры", "Ban from opening worlds", "Sperre für das Öffnen von Welten", currentComposer)
        else -> LocalizedStrings.get("Очистка профиля", "Profile wipe", "Profil-Löschung", currentComposer)
    }
    AlertDialog(onDismissRequest = { targetState.value = null }, title = { Text("$title ${target.value}") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(reason, { reason = it }, Modifier.fillMaxWidth(), label = { Text(LocalizedStrings.get("Причина", "Reason", "Grund", currentComposer)) })
                if (target !is TitledText.QuaternaryText) OutlinedTextField(hours, { hours = it.filter(Char::isDigit) }, Modifier.fillMaxWidth(), singleLine = true,
                    label = { Text(LocalizedStrings.get("Срок, ч (пусто — навсегда)", "Duration, h (empty: permanent)", "Dauer, Std. (leer: dauerhaft)", currentComposer)) })
            }
        },
        confirmButton = {
            TextButton(enabled = reason.isNotBlank(), onClick = { ReportHandler(scope, target, api, message, targetState).invoke(reason.trim(), hours.toLongOrNull()) }) {
                Text(LocalizedStrings.get("Подтвердить", "Confirm", "Bestätigen", currentComposer))
            }
        },
        dismissButton = { TextButton({ targetState.value = null }) { Text(LocalizedStrings.get("Отмена", "Cancel", "Abbrechen", currentComposer)) } })
}

/** The receiver the first commit's moderation cards take ("\$this\$ModerationCard", a WeightModifiers): the card's column. */
class CardScope(column: ColumnScope) : ColumnScope by column, WeightModifiers

/** A Users tab item's username card (ModerationCard) for [user], with its own form. */
@Composable
fun UserPrimaryActions(user: UserSuggestion, viewModel: PickleViewModel) {
    val newUsername = remember(user.userId) { mutableStateOf("") }
    val message = remember(user.userId) { mutableStateOf<String?>(null) }
    val reason = remember(user.userId) { mutableStateOf("") }
    val busy = remember(user.userId) { mutableStateOf(false) }
    val done = remember(user.userId) { mutableStateOf(false) }
    ModerationSection(content = fg0.I(-1202236411, ModerationCard(newUsername, message, reason, busy, done, viewModel, user), currentComposer))
}

/** A Users tab item's role card (RoleBadgeCard) for [user]; the role loads through the first commit's RoleCard load (RoleCardCoroutine). */
@Composable
fun UserSecondaryActions(user: UserSuggestion, viewModel: PickleViewModel) {
    val scope = rememberCoroutineScope()
    val error = remember(user.userId) { mutableStateOf<String?>(null) }
    val pending = remember(user.userId) { mutableStateOf<String?>(null) }
    val role = remember(user.userId) { mutableStateOf<String?>(null) }
    LaunchedEffect(user) { RoleCardCoroutine(viewModel.repository.api, user, role).execute() }
    ModerationSection(content = fg0.I(-1860210315, RoleBadgeCard(error, pending, viewModel, user, role, scope, viewModel.repository.api), currentComposer))
}

/** Actions tab: sends an announcement to all users and removes a global server. */
@Composable
fun ModerationSheet(api: ApiClient2) {
    val scope = rememberCoroutineScope()
    var message by remember { mutableStateOf("") }
    var version by remember { mutableStateOf("") }
    var serverId by remember { mutableStateOf("") }
    var reason by remember { mutableStateOf("") }
    var busy by remember { mutableStateOf(false) }
    var result by remember { mutableStateOf<String?>(null) }
    val run: (suspend () -> String) -> Unit = { call ->
        scope.launch {
            busy = true
            result = runCatching { call() }.getOrElse { if (it is CancellationException) throw it; ErrorMessages.localizeErrorDefault(null, it) }
            busy = false
        }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(message, { message = it }, Modifier.fillMaxWidth(),
            label = { Text(LocalizedStrings.get("Объявление", "Announcement", "Ankündigung", currentComposer)) })
        OutlinedTextField(version, { version = it }, Modifier.fillMaxWidth(), singleLine = true,
            label = { Text(LocalizedStrings.get("Версия", "Version", "Version", currentComposer)) })
        Button(enabled = message.isNotBlank() && !busy, onClick = {
            run { val count = api.sendAnnouncement(message.trim(), version.trim()); message = ""; "$count" }
        }) { Text(LocalizedStrings.get("Отправить", "Send", "Senden", currentComposer)) }
        OutlinedTextField(serverId, { serverId = it }, Modifier.fillMaxWidth(), singleLine = true,
            label = { Text(LocalizedStrings.get("ID сервера", "Server ID", "Server-ID", currentComposer)) })
        OutlinedTextField(reason, { reason = it }, Modifier.fillMaxWidth(),
            label = { Text(LocalizedStrings.get("Причина", "Reason", "Grund", currentComposer)) })
        Button(enabled = serverId.isNotBlank() && !busy, onClick = {
            run { api.deleteGlobalServer(serverId.trim(), reason.trim()); serverId = ""; LocalizedStrings.select(LanguageSettings.getCurrent(), "Готово", "Done", "Erledigt") }
        }) { Text(LocalizedStrings.get("Удалить", "Delete", "Löschen", currentComposer)) }
        if (busy) LinearProgress(Modifier.fillMaxWidth(), ColorPalette.Primary)
        result?.let { Text(it, color = Color.Gray) }
    }
}

/** Site-domains tab: the domains profile site links may point at (GET/POST/DELETE api/v1/social-site-domains); keeps the view model's list in step. */
@Composable
fun SiteDomainsTab(viewModel: PickleViewModel) {
    val api = viewModel.repository.api
    val scope = rememberCoroutineScope()
    var domains by remember { mutableStateOf(viewModel.socialSiteDomains.value ?: emptyList()) }
    var error by remember { mutableStateOf<String?>(null) }
    var domain by remember { mutableStateOf("") }
    // One call at a time: the first load's answer must not come after an action's (and undo its list or its error).
    val calls = remember { Mutex() }
    val update: (suspend () -> SocialSiteDomains) -> Unit = { call ->
        scope.launch {
            calls.withLock { runCatching { call() } }
                .onSuccess { domains = it.domains; viewModel.socialSiteDomains.value = it.domains; error = null }
                .onFailure { error = ErrorMessages.localizeErrorDefault(null, it) }
        }
    }
    LaunchedEffect(Unit) { update { api.listSocialSiteDomains().requireData() } }
    LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(domain, { domain = it }, Modifier.weight(1f), singleLine = true,
                    label = { Text(LocalizedStrings.get("Домен", "Domain", "Domain", currentComposer)) })
                Button(enabled = domain.isNotBlank(), onClick = {
                    val value = domain.trim()
                    domain = ""
                    update { api.postSocialSiteDomain(SocialSiteDomainRequest(value)).requireData() }
                }) { Text(LocalizedStrings.get("Добавить", "Add", "Hinzufügen", currentComposer)) }
            }
        }
        error?.let { message -> item { Text(message, color = Color(0xFFFF5252)) } }
        items(domains) { item ->
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(item, Modifier.weight(1f))
                TextButton(onClick = { update { api.deleteSocialSiteDomain(item).requireData() } }) {
                    Text(LocalizedStrings.get("Удалить", "Delete", "Löschen", currentComposer))
                }
            }
        }
    }
}
