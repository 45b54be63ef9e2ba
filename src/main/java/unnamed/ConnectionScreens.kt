/*
 * Renders the friends screen and the "playing now" line shown under a friend who is in an online
 * world. FriendsScreen collects the friends, streams and worlds state flows from the view model
 * and hands all three to ListItemWithState, which lays out the list. It also starts the refreshes
 * that fill those flows. The friends list reloads after each query change, and streams and worlds
 * load once when the screen enters composition. PlayingStatus is a tappable two-line block: the
 * world name in the current language, then a hint that a tap opens the connection.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The whole column, including its top padding, is one click target that calls onOpenConnection.
 */
@Composable
fun PlayingStatus(world: MinecraftWorldDto, compactInCall: Boolean, onOpenConnection: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onOpenConnection)
            .padding(top = 5.dp)
    ) {
        Text(
            localizedText(
                "Играет сейчас · ${world.name}",
                "Playing now · ${world.name}",
                "Spielt gerade · " + world.name
            ),
            color = TextPrimary,
            fontWeight = FontWeight.SemiBold
        )
        Text(
            localizedText(
                "Нажмите, чтобы открыть подключение",
                "Tap to open connection",
                "Tippen, um die Verbindung zu öffnen"
            ),
            color = TextSecondary,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@Composable
internal fun FriendsScreen(
    viewModel: PickleViewModel,
    onBack: () -> Unit,
    onUser: (String) -> Unit,
    onChat: (String) -> Unit,
    onStream: (LiveStream) -> Unit,
    onWorld: (String) -> Unit
) {
    // Each collectAsState recomposes the screen whenever its flow emits, so the list always
    // reflects the latest friends, streams and worlds.
    val state by viewModel.friendsState.collectAsState()
    val streamsState by viewModel.streamsState.collectAsState()
    val worldsState by viewModel.worldsState.collectAsState()
    val isRussian = LocalAppLanguage.current == AppLanguage.Russian
    // Keyed on the query, so each change cancels the pending effect and starts a new one. Typing
    // "abc" quickly reloads once, 250 ms after the "c"; the effect also runs on first composition.
    LaunchedEffect(state.query) {
        // Waits briefly after the query changes before reloading the list.
        delay(250)
        viewModel.refreshFriends()
    }
    // Keyed on Unit, so it runs once each time the screen enters composition.
    LaunchedEffect(Unit) {
        viewModel.refreshStreams()
        // Launched in viewModelScope rather than the effect's coroutine, so leaving the screen
        // does not cancel the worlds refresh.
        viewModel.viewModelScope.launch { viewModel.refreshOnlineWorlds() }
    }

    // The Scaffold's content padding is passed down so the list is laid out below the top bar.
    Scaffold(
        topBar = { FriendsTopBar(onBack = onBack) }
    ) { padding ->
        ListItemWithState(
            padding = padding,
            viewModel = viewModel,
            isRussian = isRussian,
            onOpenUser = onUser,
            onOpenChat = onChat,
            onWatchStream = onStream,
            onOpenConnection = onWorld,
            friendsState = state,
            streamsState = streamsState,
            worldsState = worldsState
        )
    }
}
