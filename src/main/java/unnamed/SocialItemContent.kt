/*
 * Draws one friend's card: avatar, names, a status line and a chat button. The user's live stream
 * and online world are looked up in the passed lists, and the avatar decoration comes from the
 * view model. Each tappable part calls its own callback with the user id, the stream or the world
 * id.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
internal fun SocialItemContent(
    item: Any,
    streamsState: StreamsUiState,
    worldsState: List<MinecraftWorldDto>,
    viewModel: PickleViewModel,
    onOpenUser: (String) -> Unit,
    onOpenChat: (String) -> Unit,
    onWatchStream: (LiveStream) -> Unit,
    onOpenConnection: (String) -> Unit,
    isRussian: Boolean
) {
    // The item must be a UserProfile; anything else throws ClassCastException.
    val user = item as UserProfile
    // Only a stream by this user whose status is exactly "live" counts; if several match, the
    // first wins.
    val activeStream =
        streamsState.items.firstOrNull { it.authorUserId == user.userId && it.status == "live" }
    // The first online world owned by this user, or null, decides whether the playing status
    // replaces the bio.
    val connectedWorld = worldsState.firstOrNull { it.ownerId == user.userId && it.isOnline }
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = Color(ColorPalette.surface.toULong()))
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(14.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Null when no decoration's id matches the user's avatarDecorationId.
            val avatarDecoration =
                viewModel.avatarDecorations.firstOrNull { it.id == user.avatarDecorationId }
            Avatar(
                decoration = avatarDecoration,
                name = user.name,
                size = 64,
                imageUrl = user.avatarUrl,
                isLive = activeStream != null,
                onClick = activeStream?.let { stream -> { onWatchStream(stream) } }
            )
            // weight(1f) gives this column all width left between the avatar and the button. A tap
            // on it opens the user's profile.
            Column(
                Modifier
                    .weight(1f)
                    .clickable { onOpenUser(user.userId) }
            ) {
                Text(
                    user.displayName,
                    color = TextPrimary,
                    fontWeight = FontWeight.SemiBold
                )
                Text(
                    user.username,
                    color = TextSecondary,
                    style = MaterialTheme.typography.bodySmall
                )
                if (connectedWorld != null) {
                    // An online world replaces the bio line.
                    PlayingStatus(connectedWorld, isRussian) {
                        onOpenConnection(connectedWorld.id)
                    }
                } else {
                    Text(
                        user.bio.ifBlank {
                            localizedText("Нет описания", "No bio", "Keine Beschreibung")
                        },
                        color = TextSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                }
            }
            // The button opens a chat with this user. Its icon has no content description.
            Button(onClick = { onOpenChat(user.userId) }) {
                Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null)
            }
        }
    }
}
