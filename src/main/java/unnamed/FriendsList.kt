// The friends screen's top bar and its body (search, then each friend through SocialItemContent: chat, live stream and world status), as
// FriendsScreen calls them.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Color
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

/**
 * TopAppBar is experimental in Material 3, so this opt-in is needed for FriendsTopBar to compile
 * without warnings.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FriendsTopBar(onBack: () -> Unit) {
    // The title comes from localizedText given Russian, English and German strings; the back arrow
    // has no content description and calls onBack.
    TopAppBar(
        title = { Text(localizedText("Друзья", "Friends", "Freunde")) },
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        },
    )
}

/**
 * Friends screen body: friendsState drives the search field, progress bar, error, empty message
 * and list, while streamsState, worldsState, the callbacks and isRussian pass straight to each
 * item.
 */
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
    // The padding from the enclosing scaffold keeps the column clear of the top bar.
    Column(Modifier.fillMaxSize().padding(padding)) {
        // Typing changes the query; FriendsScreen reloads the list once typing pauses.
        OutlinedTextField(
            value = friendsState.query,
            onValueChange = { query -> viewModel._friendsState.update { it.copy(query = query) } },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            placeholder = { Text(localizedText("Поиск друзей", "Search friends", "Freunde suchen")) },
            singleLine = true,
        )
        // Loading, error and empty states are checked separately, so the progress bar and an error
        // text can show at the same time.
        if (friendsState.isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
        friendsState.error?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) }
        // The empty message needs all three conditions: while loading with zero items only the bar
        // shows, and an error with zero items shows only the error.
        if (!friendsState.isLoading && friendsState.error == null && friendsState.items.isEmpty()) {
            Text(localizedText("Друзей пока нет", "No friends yet", "Noch keine Freunde"), color = TextSecondary, modifier = Modifier.padding(16.dp))
        }
        // Items are keyed by userId, which must be unique in the list because Compose rejects
        // duplicate keys; the key also keeps each row's state with its friend when the list order
        // changes.
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // Each friend through the first commit's item (SocialItemContent).
            items(friendsState.items, key = { it.userId }) { friend ->
                SocialItemContent(friend, streamsState, worldsState, viewModel, onOpenUser, onOpenChat, onWatchStream, onOpenConnection, isRussian)
            }
        }
    }
}

/** A friend's round avatar (SocialItemContent): the picture or the name's initial, [decoration]'s frame as a ring, a red ring
 *  while live; [onClick] (watch the live stream) makes it clickable. */
@Composable
fun Avatar(decoration: AvatarFrame?, name: String, size: Int, imageUrl: String?, isLive: Boolean, onClick: (() -> Unit)?) {
    // The modifier is built step by step so each decoration is added only when it applies.
    var modifier: Modifier = Modifier
    // The red border comes before clickable in the chain, so it wraps the clickable area.
    if (isLive) modifier = modifier.border(2.dp, Color.Red, CircleShape)
    if (onClick != null) modifier = modifier.clickable(onClick = onClick)
    // The initial is the first character of name in upper case, or an empty string for an empty
    // name; a missing frame passes a null id.
    UserAvatar(AvatarPlaceholder(AccentColor, "", name, name.take(1).uppercase()), modifier, imageUrl, size, decoration?.id)
}
