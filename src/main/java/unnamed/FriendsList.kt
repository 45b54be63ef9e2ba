// The friends screen's top bar and its body (search, then each friend with chat, live stream and world status), as FriendsScreen calls them.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belvalor.pickle.ui.PickleViewModel
import com.belvalor.pickle.ui.copy
import kotlinx.coroutines.flow.update
import kotlin.Unit

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FriendsTopBar(onBack: () -> Unit) {
    TopAppBar(
        title = { Text(localizedText("Друзья", "Friends", "Freunde")) },
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        },
    )
}

@Composable
fun ListItemWithState(
    padding: PaddingValues,
    viewModel: PickleViewModel,
    isRussian: Boolean,
    onOpenUser: (String) -> Unit,
    onOpenChat: (String) -> Unit,
    onWatchStream: (LiveStream) -> Unit,
    onOpenConnection: (String) -> Unit,
    friendsState: FriendsState,
    streamsState: StreamsUiState,
    worldsState: List<MinecraftWorldDto>,
) {
    Column(Modifier.fillMaxSize().padding(padding)) {
        // Typing changes the query; FriendsScreen reloads the list once typing pauses.
        OutlinedTextField(
            value = friendsState.query,
            onValueChange = { query -> viewModel._friendsState.update { it.copy(query = query) } },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            placeholder = { Text(localizedText("Поиск друзей", "Search friends", "Freunde suchen")) },
            singleLine = true,
        )
        if (friendsState.isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
        friendsState.error?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) }
        if (!friendsState.isLoading && friendsState.error == null && friendsState.items.isEmpty()) {
            Text(localizedText("Друзей пока нет", "No friends yet", "Noch keine Freunde"), color = TextSecondary, modifier = Modifier.padding(16.dp))
        }
        LazyColumn(Modifier.fillMaxSize()) {
            items(friendsState.items, key = { it.userId }) { friend ->
                val stream = streamsState.items.firstOrNull { it.authorUserId == friend.userId && it.status == "live" }
                val world = worldsState.firstOrNull { it.hostUserId == friend.userId }
                Column(Modifier.fillMaxWidth().clickable { onOpenUser(friend.userId) }.padding(horizontal = 16.dp, vertical = 10.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Column(Modifier.weight(1f)) {
                            Text(friend.displayName, color = TextPrimary, fontWeight = FontWeight.SemiBold)
                            Text(
                                if (friend.isOnline) localizedText("В сети", "Online", "Online") else "@" + friend.username,
                                color = TextSecondary,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                        if (stream != null) {
                            TextButton(onClick = { onWatchStream(stream) }) { Text(localizedText("Смотреть", "Watch", "Ansehen")) }
                        }
                        TextButton(onClick = { onOpenChat(friend.userId) }) { Text(localizedText("Чат", "Chat", "Chat")) }
                    }
                    if (world != null) PlayingStatus(world, false) { onOpenConnection(world.id) }
                }
            }
        }
    }
}
