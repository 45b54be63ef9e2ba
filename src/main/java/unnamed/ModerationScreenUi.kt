// The moderation screen (ModerationUiKt.ModerationScreen): a part of the ModerationUiKt facade that waits for ModerationTabContent to compile.
@file:JvmName("ModerationUiKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.belvalor.pickle.data.moderation.ModerationRepository
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException

/** The moderation screen: tabs for reports, punishments, appeals, users, actions, banned usernames and site domains; reloads the list tabs on a tab or filter change. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModerationScreen(viewModel: PickleViewModel, onBack: () -> Unit) {
    // The repository is rebuilt only when a different viewModel arrives. It is kept through
    // recompositions.
    val api = remember(viewModel) { ModerationRepository(viewModel.repository.api) }
    val scope = rememberCoroutineScope()
    val me by viewModel.currentUser.collectAsState()
    // Tab indices 0 to 6 match the order of the tabs list below. Only 0, 1 and 2 load anything in
    // the effect.
    val selectedTab = remember { mutableIntStateOf(0) }
    // An empty filter means no filter. Each filter is sent as null to the API through ifEmpty.
    val statusFilter = remember { mutableStateOf("") }
    val typeFilter = remember { mutableStateOf("") }
    // This filter is applied on the device to the loaded punishments, so changing it never starts
    // a request.
    val punishmentTypeFilter = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    // The three lists live here, so switching tabs keeps the last loaded data until the next load
    // replaces it.
    val reports = remember { mutableStateOf<List<ReportDto>>(emptyList()) }
    val punishments = remember { mutableStateOf<List<ModerationPunishment>>(emptyList()) }
    val appeals = remember { mutableStateOf<List<BanAppealDto>>(emptyList()) }
    val tabs = listOf(
        0 to LocalizedStrings.get("Жалобы", "Reports", "Meldungen", currentComposer),
        1 to LocalizedStrings.get("Наказания", "Punishments", "Strafen", currentComposer),
        2 to LocalizedStrings.get("Апелляции", "Appeals", "Einsprüche", currentComposer),
        3 to LocalizedStrings.get("Пользователи", "Users", "Benutzer", currentComposer),
        4 to LocalizedStrings.get("Действия", "Actions", "Aktionen", currentComposer),
        5 to LocalizedStrings.get("Имена", "Usernames", "Namen", currentComposer),
        6 to LocalizedStrings.get("Домены", "Domains", "Domains", currentComposer),
    )
    // For example, with the filter "removals" an action type "wipe_profile" is kept and "ban_temp"
    // is dropped. With an empty filter every punishment is shown.
    val shownPunishments = punishments.value.filter { punishmentTypeFilter.value.isEmpty() || punishmentCategory(it.actionType) == punishmentTypeFilter.value }
    // A change of tab, status or type cancels the running load and starts a new one. The
    // punishment-type filter is not a key, because it does not refetch.
    LaunchedEffect(selectedTab.intValue, statusFilter.value, typeFilter.value) {
        loading.value = true
        error.value = null
        runCatching {
            // Tabs 3 to 6 load nothing here, so for them the effect only sets loading and then
            // clears it.
            when (selectedTab.intValue) {
                0 -> reports.value = api.reports(statusFilter.value.ifEmpty { null }, typeFilter.value.ifEmpty { null })
                1 -> punishments.value = api.punishments()
                2 -> appeals.value = api.fetchItems("")
            }
        }.onFailure { if (it is CancellationException) throw it; error.value = ErrorMessages.localizeErrorDefault(LocalizedStrings.get("Ошибка загрузки", "Loading error", "Ladefehler"), it) }
        loading.value = false
    }
    // The tab content receives the scaffold's padding and every shared state, so its cards and
    // reloads work on the same lists as the effect above.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(LocalizedStrings.get("Модерация", "Moderation", "Moderation", currentComposer)) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
            )
        },
    ) { padding ->
        ModerationTabContent(
            tabs, scope, api, shownPunishments, viewModel, me.role == "admin", selectedTab, statusFilter, typeFilter,
            punishmentTypeFilter, error, loading, reports, punishments, appeals,
        ).invoke(padding, currentComposer, 0)
    }
}

/** The punishments filter's group ("bans", "removals", "chat", "roles") of a punishment's action type. */
private fun punishmentCategory(actionType: String): String = when {
    // The prefix checks run first, so "delete_chat_message" falls under removals, not chat.
    actionType.startsWith("delete") || actionType.startsWith("wipe") -> "removals"
    // Substring checks: "unmute" and "chat_ban" both count as chat.
    actionType.contains("chat") || actionType.contains("mute") -> "chat"
    // Any type that matches none of the checks, for example "ban_temp", falls into bans.
    actionType.contains("role") -> "roles"
    else -> "bans"
}
