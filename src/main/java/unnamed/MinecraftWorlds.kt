// The Minecraft worlds screen (route minecraft-worlds and the home screen's worlds tab): shared worlds and global servers, reloaded every 3 s; opening my world
// (CreateWorldContinuation) or publishing, checking and deleting my server, each world through the first commit's WorldCard, whose tap opens its details dialog (WorldDetailsDialogKt: host, players, alerts, join; warned
// of another version), alerts for a host's worlds, and a moderator's delete and world ban (ServerActionTask through ReasonHandler).
package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.AlertDialog
import androidx.compose.ui.window.Dialog
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.FilterChip
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.LocalContext
import com.belvalor.pickle.vpn.MinecraftVpnService
import com.belvalor.pickle.overlay.PickleFloatingOverlayService
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belvalor.pickle.ui.PickleViewModel
import com.belvalor.pickle.data.moderation.ModerationRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit

/** embedded: shown as a home tab, where the system back returns to the first tab through onBack. */
@Composable
fun WorldsScreen(viewModel: PickleViewModel, onBack: () -> Unit, embedded: Boolean = false, onOpenProfile: (String) -> Unit) {
    val language by viewModel.language.collectAsState()
    val worlds = remember { mutableStateOf<List<MinecraftWorldDto>>(emptyList()) }
    val servers = remember { mutableStateOf<List<GlobalServerDto>>(emptyList()) }
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val me by viewModel.currentUser.collectAsState()
    val context = LocalContext.current
    // The host's form (CreateWorldContinuation reads it): name or the game's own, description, picture, theme, version.
    val useWorldName = remember { mutableStateOf(false) }
    val worldName = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val avatarMediaId = remember { mutableStateOf("") }
    val theme = remember { mutableStateOf(WorldStatus.Social) }
    val version = remember { mutableStateOf("") }
    val creating = remember { mutableStateOf(false) }
    val pendingAction = remember { mutableStateOf(false) }
    // "Global" (WorldSettingsContent): a public server instead, checked on the backend (probe) before it is published.
    val global = remember { mutableStateOf(false) }
    val serverHost = remember { mutableStateOf("") }
    val serverPort = remember { mutableStateOf("19132") }
    val probed = remember { mutableStateOf<ServerProbeResponse?>(null) }
    val serverError = remember { mutableStateOf<String?>(null) }
    val publishing = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    // The own server whose delete dialog is open.
    val deleting = remember { mutableStateOf<GlobalServerDto?>(null) }
    val deleteOpen = remember { mutableStateOf(false) }
    val russian = language == AppLanguage.Russian
    // The world whose version differs from the installed Minecraft's, warned of before joining (VersionMismatchContent).
    val versionWarning = remember { mutableStateOf<MinecraftWorldDto?>(null) }
    val english = language == AppLanguage.English
    // The world's launch waiting for the overlay permission's answer (OverlayPermissionHandler2 runs it).
    val pendingLaunch = remember { mutableStateOf<() -> Unit>({}) }
    val overlayLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        OverlayPermissionHandler2(language, scope, pendingLaunch, snackbar, context).invoke(it)
    }
    // The tunnel config waiting for the VPN consent dialog's answer (VpnPermissionCallback).
    val pendingConfig = remember { mutableStateOf<VpnLaunchConfig?>(null) }
    val vpnLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        VpnPermissionCallback(language, scope, pendingConfig, snackbar, context).invoke(it)
    }
    // A moderator's action on another host's world ("Delete world": ServerOutcome, "Ban host from worlds": WorldOutcome), waiting in
    // its reason dialog; ReasonHandler runs it (serverActionTask) and clears it.
    val staff = me.role == "moderator" || me.role == "admin"
    val moderation = remember(viewModel) { ModerationRepository(viewModel.worldRepository.api.getApi()) }
    val modAction = remember { mutableStateOf<ActionOutcome?>(null) }
    val modPending = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(Unit) { pollWorlds(viewModel.worldRepository.api.getApi(), worlds, language, scope, snackbar, servers) }
    // The world whose details dialog (the first commit's WorldDetailsDialogKt.renderDialog) is open.
    val detailsWorld = remember { mutableStateOf<MinecraftWorldDto?>(null) }
    // A friend's world is joined from its details (warned first of another version).
    val join: (MinecraftWorldDto) -> Unit = { world ->
        val prefs = context.getSharedPreferences("pickle_minecraft", Context.MODE_PRIVATE)
        if (world.version.isNotBlank() && world.version != minecraftVersion(context) && !prefs.getBoolean("hide_version_mismatch_warning", false)) {
            versionWarning.value = world
        } else {
            scope.launch { joinWorld(viewModel, world, language, context, vpnLauncher, pendingConfig, scope, snackbar) }
        }
    }
    // The world alerts sheet (WorldAlertsSheet): filter alerts by version, theme and type, and the list of my alerts.
    val alertsSheetOpen = remember { mutableStateOf(false) }
    // The list's sort sheet and scope chips (WorldListFilterRow: SortOrderSheetContent, ScopeChipsContent).
    val listFilter = remember { WorldListFilter() }
    BackHandler(enabled = embedded, onBack = onBack)
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                Text("Minecraft", style = MaterialTheme.typography.titleLarge)
                Spacer(Modifier.weight(1f))
                TextButton(onClick = { alertsSheetOpen.value = true }) {
                    Text(LocalizedStrings.pick(language, "Уведомления о мирах", "World alerts", "Welt-Benachrichtigungen"))
                }
                // The first commit's reload button (TopAppBarContent's second form: LaunchEffectAction2 reloads both lists).
                TopAppBarContent(language, scope, worlds, servers, viewModel.worldRepository.api.getApi(), snackbar).invoke(this, currentComposer, 0)
            }
            LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                item {
                    WorldSettingsContent(useWorldName.value, global.value, { v: Boolean -> useWorldName.value = v },
                        { v: Boolean -> global.value = v; if (v) useWorldName.value = false }, russian, english).apply(this, currentComposer, 0)
                }
                item {
                    OutlinedTextField(worldName.value, { worldName.value = it }, Modifier.fillMaxWidth(), enabled = !useWorldName.value, singleLine = true,
                        label = { Text(LocalizedStrings.pick(language, "Название мира", "World name", "Name der Welt")) })
                    OutlinedTextField(description.value, { description.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                        label = { Text(LocalizedStrings.pick(language, "Описание", "Description", "Beschreibung")) })
                }
                item {
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        items(WorldStatus.ENTRIES) { t -> FilterChip(theme.value == t, { theme.value = t }, { Text(t.label(language)) }) }
                    }
                }
                if (global.value) {
                    item {
                        ServerFormItemContent(serverHost.value, { v: String -> serverHost.value = v; probed.value = null }, serverPort.value,
                            { v: String -> serverPort.value = v; probed.value = null }, probed.value, serverError.value, russian, english).apply(this, currentComposer, 0)
                    }
                }
                item {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        OutlinedTextField(version.value, { version.value = it }, Modifier.weight(1f), singleLine = true,
                            label = { Text(LocalizedStrings.pick(language, "Версия", "Version", "Version")) }, placeholder = { Text("Bedrock latest") })
                        if (global.value) {
                            TextButton(onClick = { scope.launch { probeServer(viewModel, serverHost.value, serverPort.value, language, probed, serverError) } }) {
                                Text(LocalizedStrings.pick(language, "Проверить", "Check", "Prüfen"))
                            }
                            // Publishing the checked server: the first commit's StateUpdateLambda2 (GlobalServerPublisher), its states by position.
                            Button(onClick = {
                                StateUpdateLambda2(scope, publishing, viewModel.worldRepository.api.getApi(), version.value.trim(), worldName, description, avatarMediaId,
                                    theme, language, servers, creating, busy, probed, snackbar, russian, serverError).invoke(probed.value)
                            }, enabled = probed.value != null && !publishing.value) { Text(LocalizedStrings.pick(language, "Опубликовать", "Publish", "Veröffentlichen")) }
                        } else {
                            Button(onClick = {
                                pendingAction.value = true
                                creating.value = true
                                scope.launch {
                                    runCreateWorldRequest(version.value.trim().ifEmpty { null }, viewModel.worldRepository.api.getApi(), useWorldName, worldName,
                                        description, avatarMediaId, theme, language, context, scope, snackbar, worlds, vpnLauncher, pendingConfig, overlayLauncher,
                                        pendingLaunch, creating, pendingAction)
                                }
                            }, Modifier.padding(start = 8.dp), enabled = !pendingAction.value) { Text(LocalizedStrings.pick(language, "Создать мир", "Create world", "Welt erstellen")) }
                        }
                    }
                }
                if (worlds.value.isEmpty()) {
                    item { Text(LocalizedStrings.pick(language, "Открытых миров пока нет", "No open worlds yet", "Noch keine offenen Welten")) }
                }
                item { WorldListFilterRow(listFilter, worlds.value, servers.value) }
                items(listFilter.apply(worlds.value), key = { it.id }) { world ->
                    // The first commit's card body (WorldCard); a tap opens the world's details (renderDialog below).
                    val mine = world.hostUserId == me.userId
                    Card(Modifier.fillMaxWidth().clickable { detailsWorld.value = world }) {
                        WorldCard(world, WorldStatus.fromKey(world.theme), mine).apply(CardScope(this), currentComposer, 0)
                        if (staff && !mine) {
                            Row(Modifier.padding(horizontal = 11.dp)) {
                                SessionContentLambda(world, modAction, modPending, language).invoke(currentComposer, 0)
                                TextButton(onClick = { DispatchAction7(world, modAction, modPending, 0).i() }) { BanHostButton(language).apply(this, currentComposer, 0) }
                            }
                        }
                    }
                }
                if (servers.value.isNotEmpty()) {
                    item { Text(LocalizedStrings.pick(language, "Серверы", "Servers", "Server"), style = MaterialTheme.typography.titleMedium) }
                }
                items(listFilter.applyServers(servers.value), key = { "server-" + it.id }) { server ->
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(12.dp)) {
                            Text(server.name, style = MaterialTheme.typography.titleMedium)
                            Text("${server.host}:${server.port} · ${server.guestCount}/${server.maxPlayers}")
                            if (server.hostUserId == me.userId) {
                                TextButton(onClick = { deleting.value = server; deleteOpen.value = true }) {
                                    Text(LocalizedStrings.pick(language, "Удалить сервер", "Delete server", "Server löschen"))
                                }
                            }
                            TextButton(onClick = { scope.launch { joinGlobalServer(viewModel, server, language, context, scope, snackbar) } }) {
                                Text(LocalizedStrings.pick(language, "Играть", "Play", "Spielen"))
                            }
                        }
                    }
                }
            }
        }
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
        val details = detailsWorld.value
        if (details != null) {
            val close = { detailsWorld.value = null }
            renderDialog(details, viewModel.worldRepository.api.getApi(), me.userId, true, { close(); join(details) }, close,
                { id: String -> close(); onOpenProfile(id) }, close, currentComposer, 0)
        }
        val warned = versionWarning.value
        if (warned != null) {
            val dontShowAgain = remember(warned) { mutableStateOf(false) }
            Dialog(onDismissRequest = { versionWarning.value = null }) {
                VersionMismatchContent(minecraftVersion(context), warned.version, { hide: Any? ->
                    if (hide == true) context.getSharedPreferences("pickle_minecraft", Context.MODE_PRIVATE).edit().putBoolean("hide_version_mismatch_warning", true).apply()
                    versionWarning.value = null
                    scope.launch { joinWorld(viewModel, warned, language, context, vpnLauncher, pendingConfig, scope, snackbar) }
                }, dontShowAgain).invoke(currentComposer, 0)
            }
        }
        val action = modAction.value
        if (action != null) {
            val reason = remember(action) { mutableStateOf("") }
            val hours = remember(action) { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = { modAction.value = null },
                title = { Text(if (action is ActionOutcome.ServerOutcome) LocalizedStrings.pick(language, "Удалить мир", "Delete world", "Welt löschen")
                    else LocalizedStrings.pick(language, "Запретить миры хосту", "Ban host from worlds", "Host für Welten sperren")) },
                text = {
                    Column {
                        OutlinedTextField(reason.value, { reason.value = it }, Modifier.fillMaxWidth(), label = { Text(LocalizedStrings.pick(language, "Причина", "Reason", "Grund")) })
                        if (action is ActionOutcome.WorldOutcome) OutlinedTextField(hours.value, { hours.value = it.filter(Char::isDigit) }, Modifier.fillMaxWidth(), singleLine = true,
                            label = { Text(LocalizedStrings.pick(language, "Срок, ч (пусто — навсегда)", "Duration, h (empty: permanent)", "Dauer, Std. (leer: dauerhaft)")) })
                    }
                },
                confirmButton = {
                    TextButton(enabled = reason.value.isNotBlank(), onClick = {
                        ReasonHandler(scope, action, moderation, viewModel.worldRepository.api.getApi(), worlds, language, snackbar, servers, russian, modAction)
                            .invoke(reason.value.trim(), hours.value.toLongOrNull())
                    }) { Text(LocalizedStrings.pick(language, "Подтвердить", "Confirm", "Bestätigen")) }
                },
                dismissButton = { TextButton({ modAction.value = null }) { Text(LocalizedStrings.pick(language, "Отмена", "Cancel", "Abbrechen")) } },
            )
        }
        // Deleting my own server: the first commit's dialog parts (DeleteServerDialog's icon, ChatBarContent's button, which runs
        // DeleteOwnServerClick).
        val toDelete = deleting.value
        if (deleteOpen.value && toDelete != null) {
            AlertDialog(
                onDismissRequest = { deleteOpen.value = false },
                confirmButton = {
                    ChatBarContent(language, scope, toDelete, null, deleteOpen, worlds, servers, viewModel.worldRepository.api.getApi(), snackbar, context, true)
                        .invoke(currentComposer, 0)
                },
                dismissButton = { TextButton({ deleteOpen.value = false }) { Text(LocalizedStrings.pick(language, "Отмена", "Cancel", "Abbrechen")) } },
                icon = { DeleteServerDialog(true, language).invoke(currentComposer, 0) },
                title = { Text(toDelete.name) },
            )
        }
        // The version chips offer the versions of the worlds and servers listed now.
        if (alertsSheetOpen.value) {
            val versions = remember(worlds.value, servers.value) {
                (worlds.value.map { it.version } + servers.value.map { it.version }).filter { it.isNotBlank() }.distinct()
            }
            WorldAlertsSheet(viewModel.worldRepository.api.getApi(), versions) { alertsSheetOpen.value = false }
        }
    }
}

/** One reload of both lists; a failure keeps the last lists and is shown in the snackbar. */
suspend fun loadWorlds(
    api: BackendApi,
    worlds: MutableState<List<MinecraftWorldDto>>,
    language: AppLanguage,
    scope: CoroutineScope,
    client: SnackbarHostState,
    servers: MutableState<List<GlobalServerDto>>
) {
    runCatching {
        worlds.value = api.listWorlds(System.currentTimeMillis()).requireData()
        servers.value = api.listGlobalServers(System.currentTimeMillis()).requireData()
    }.onFailure {
        if (it is CancellationException) throw it
        scope.launch { client.showSnackbar(LocalizedStrings.pick(language, "Не удалось загрузить миры", "Could not load worlds", "Welten konnten nicht geladen werden")) }
    }
}

/** The installed Minecraft's version, null when it isn't installed. */
fun minecraftVersion(context: Context): String? =
    runCatching { context.packageManager.getPackageInfo("com.mojang.minecraftpe", 0).versionName }.getOrNull()

/** Checks the add-server form's address on the backend (a Bedrock ping from there): its answer shows under the form. */
suspend fun probeServer(
    viewModel: PickleViewModel, host: String, port: String, language: AppLanguage, probed: MutableState<ServerProbeResponse?>, error: MutableState<String?>
) {
    error.value = null
    runCatching { viewModel.worldRepository.probe(host.trim(), port.trim().toIntOrNull() ?: 19132) }
        .onSuccess { probed.value = it }
        .onFailure {
            if (it is CancellationException) throw it
            error.value = ErrorMessages.localizeError(LocalizedStrings.pick(language, "Сервер не найден", "Server not found", "Server nicht gefunden"), it)
        }
}

/** Joins a friend's world as a guest: the backend hands out the tunnel addresses, then the guest tunnel starts (StartGuestVpnAction). */
suspend fun joinWorld(
    viewModel: PickleViewModel, world: MinecraftWorldDto, language: AppLanguage, context: Context,
    vpnLauncher: androidx.activity.result.ActivityResultLauncher<android.content.Intent>, pendingConfig: MutableState<VpnLaunchConfig?>,
    scope: CoroutineScope, snackbar: SnackbarHostState
) {
    runCatching { viewModel.worldRepository.join(world.id) }.onSuccess { joined ->
        context.getSharedPreferences("pickle_lan_session", Context.MODE_PRIVATE).edit()
            .putString("room_id", world.id).putString("role", "guest").putInt("port", world.port).apply()
        StartGuestVpnAction(joined, world, "${joined.network.hostIpv4}:${joined.room.port}", context, vpnLauncher, pendingConfig).invoke()
    }.onFailure {
        if (it is CancellationException) throw it
        showNotification(scope, snackbar, ErrorMessages.localizeError(LocalizedStrings.pick(language, "Не удалось подключиться к миру", "Could not join the world", "Beitritt zur Welt fehlgeschlagen"), it))
    }
}

/** Joins a global server: the backend counts me among its players, the session is kept for the floating overlay's About tab
 *  (ServerSessionStore, which ClearCacheAction clears on leaving) and the overlay shown over the game (as
 *  MinecraftQuickLaunchActivity does for worlds), then Minecraft opens (it connects to host:port itself). */
suspend fun joinGlobalServer(
    viewModel: PickleViewModel, server: GlobalServerDto, language: AppLanguage, context: Context, scope: CoroutineScope, snackbar: SnackbarHostState
) {
    runCatching { viewModel.worldRepository.joinGlobalServer(server.id) }.onSuccess { joined ->
        ServerSessionStore.saveSession(context, joined)
        PickleFloatingOverlayService.OverlayLauncher.requestShow(context)
        ContextActionFunction(context).invoke()
    }.onFailure {
        if (it is CancellationException) throw it
        showNotification(scope, snackbar, ErrorMessages.localizeError(LocalizedStrings.pick(language, "Не удалось подключиться к серверу", "Could not join the server", "Beitritt zum Server fehlgeschlagen"), it))
    }
}

/** Starts the tunnel with the world's addresses, then opens Minecraft (as MinecraftQuickLaunchActivity does). */
fun joinServer(context: Context, config: VpnLaunchConfig) {
    MinecraftVpnService.start(context, config.roomId, config.role, config.localIpv4, config.localIpv6, config.peerIpv4, config.peerIpv6, config.minecraftPort)
    ContextActionFunction(context).invoke()
}

fun showNotification(scope: CoroutineScope, snackbar: SnackbarHostState, message: String) {
    scope.launch { snackbar.showSnackbar(message) }
}

/** The snackbar CreateWorldContinuation shows its messages in. */
typealias MessageHost = SnackbarHostState

/** The tunnel config waiting for the VPN consent (VpnPermissionAction's pending state). */
typealias SessionStatus = VpnLaunchConfig?

fun String.trimmed(): String = trim()

fun localizeError(message: String, error: Throwable): String = ErrorMessages.localizeError(message, error)

/** The host's world is open on the backend: his tunnel starts once the VPN is allowed (VpnPermissionAction), then Minecraft. */
fun startHostedWorld(world: MinecraftWorldDto, context: Context, vpnLauncher: ActivityResultLauncher<Intent>, pendingConfig: MutableState<SessionStatus>) {
    VpnPermissionAction(world, context, vpnLauncher, pendingConfig).invoke2()
}

/**
 * The overlay's bubble over the game before the host's world starts: without the "display over other apps" permission it is
 * asked for first, and OverlayPermissionHandler2 shows the bubble and runs launch once the user answered.
 */
fun prepareOverlayLobby(context: Context, permissionLauncher: ActivityResultLauncher<Intent>, pendingLaunch: MutableState<() -> Unit>, launch: () -> Unit) {
    if (Settings.canDrawOverlays(context)) {
        PickleFloatingOverlayService.OverlayLauncher.requestShow(context)
        launch()
    } else {
        pendingLaunch.value = launch
        permissionLauncher.launch(PickleFloatingOverlayService.OverlayLauncher.overlayPermissionIntent(context))
    }
}
