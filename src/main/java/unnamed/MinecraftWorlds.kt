// The Minecraft worlds screen (route minecraft-worlds and the home screen's worlds tab): shared worlds and global servers, reloaded every 3 s.
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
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
    LaunchedEffect(Unit) { pollWorlds(viewModel.worldRepository.api.getApi(), worlds, language, scope, snackbar, servers) }
    BackHandler(enabled = embedded, onBack = onBack)
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                Text("Minecraft", style = MaterialTheme.typography.titleLarge)
            }
            LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (worlds.value.isEmpty()) {
                    item { Text(LocalizedStrings.pick(language, "Открытых миров пока нет", "No open worlds yet", "Noch keine offenen Welten")) }
                }
                items(worlds.value, key = { it.id }) { world ->
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(12.dp)) {
                            Text(world.name, style = MaterialTheme.typography.titleMedium)
                            Text(world.hostName, Modifier.clickable { onOpenProfile(world.hostUserId) }, color = MaterialTheme.colorScheme.primary)
                            Text("${world.version} · ${world.guestCount}/${world.maxPlayers} · ${world.status}")
                        }
                    }
                }
                if (servers.value.isNotEmpty()) {
                    item { Text(LocalizedStrings.pick(language, "Серверы", "Servers", "Server"), style = MaterialTheme.typography.titleMedium) }
                }
                items(servers.value, key = { "server-" + it.id }) { server ->
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(12.dp)) {
                            Text(server.name, style = MaterialTheme.typography.titleMedium)
                            Text("${server.host}:${server.port} · ${server.guestCount}/${server.maxPlayers}")
                        }
                    }
                }
            }
        }
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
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
