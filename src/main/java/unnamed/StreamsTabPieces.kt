// Content pieces of the home screen's streams tab (ComponentsKt) whose bodies are nowhere in the tree: initials and symbols,
// dialog buttons and texts, tiles and menus. The Java content lambdas named in ComponentsKt hand on to these.
@file:JvmName("StreamsTabPieces")

package unnamed

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.util.Locale
import kotlin.Unit

/** The first letter of a name, upper-cased, centred on the default category colour: the fallback of an icon that did not load. */
@Composable
fun NameInitial(name: String?) {
    Box(Modifier.fillMaxSize().background(Color(0xFF6D5BD0)), contentAlignment = Alignment.Center) {
        Text(name.orEmpty().take(1).uppercase(Locale.ROOT), color = Color.White, fontWeight = FontWeight.Bold)
    }
}

/** A game category's symbol on its colour: the fallback when the category's image does not load. */
@Composable
fun CategorySymbol(category: GameCategory) {
    Box(Modifier.fillMaxSize().background(Color(category.color.toULong())), contentAlignment = Alignment.Center) {
        Text(category.badge, color = Color.White, fontWeight = FontWeight.Bold)
    }
}

/** A text button that closes a dialog or panel. */
@Composable
fun CloseButton(onClose: () -> Unit) {
    TextButton(onClick = onClose) {
        Text(ComponentsKt.localize("Закрыть", "Close", "Schließen", currentComposer))
    }
}

/**
 * The stream's viewers: name and @username of each (a tap opens the profile); a moderator of the stream can mute a
 * viewer other than himself and the streamer (UsernameLookupTask sets the moderation dialog's target).
 */
@Composable
fun ViewersList(viewers: List<StreamViewer>, onUserProfile: (String) -> Unit, canModerate: Boolean, myUserId: String?,
        stream: LiveStream, moderationTarget: MutableState<Any?>) {
    Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (viewer in viewers) {
            val mention = "@" + viewer.username.removePrefix("@")
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(viewer.displayName + " " + mention, Modifier.weight(1f).clickable { onUserProfile(viewer.username) },
                    maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (canModerate && viewer.userId != myUserId && viewer.userId != stream.authorUserId) {
                    TextButton(onClick = { UsernameLookupTask(viewer, mention, moderationTarget).i() }) {
                        Text(ComponentsKt.localize("Мут", "Mute", "Stumm", currentComposer))
                    }
                }
            }
        }
    }
}

/** The text shown when the chosen cover image cannot be opened. */
@Composable
fun CoverError(strings: StreamCreationCopy) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(strings.coverError, color = Color.White.copy(alpha = 0.7f))
    }
}

/** A wallpaper card: its colour (or picture) over the card width, then its title. */
@Composable
fun WallpaperCardBody(color: Int, url: String?, title: String, highlighted: Boolean) {
    Column(Modifier.padding(10.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Box(Modifier.fillMaxWidth().height(72.dp).background(Color(color))) {
            if (!url.isNullOrBlank()) {
                ImageLoader.RemoteImage(url, title, Modifier.fillMaxSize()) {}
            }
        }
        Text(title, fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** A selectable tile's body: its icon, then its title and description. */
@Composable
fun TileBody(selected: Boolean, icon: ImageVector, title: String, description: String) {
    Row(Modifier.padding(14.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, tint = if (selected) MaterialTheme.colorScheme.primary else Color.White, modifier = Modifier.size(26.dp))
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(title, color = Color.White, fontWeight = FontWeight.Bold)
            Text(description, color = Color.White.copy(alpha = 0.7f))
        }
    }
}

/** The share dialog's text, selectable so it can be copied. */
@Composable
fun ShareTextBody(text: String) {
    SelectionContainer { Text(text) }
}

/** The share dialog's confirm: hands the share text to the system share sheet, then closes the dialog. */
@Composable
fun ShareConfirm(shareText: () -> String?, onDone: () -> Unit) {
    val context = LocalContext.current
    val label = ComponentsKt.localize("Поделиться", "Share", "Teilen", currentComposer)
    TextButton(onClick = {
        val text = shareText()
        if (text != null) {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            context.startActivity(Intent.createChooser(send, label).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        onDone()
    }) { Text(label) }
}

/** A dialog's "OK" button. */
@Composable
fun OkButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { OkLabel() }
}

/** A game category picker's menu: one entry per game; picking one selects its id and closes the menu. */
@Composable
fun GameMenuEntries(games: List<GameCategory>, onGameSelected: (String) -> Unit, expanded: MutableState<Boolean>) {
    for (game in games) {
        DropdownMenuItem(text = { Text(game.name) }, onClick = {
            onGameSelected(game.id)
            expanded.value = false
        })
    }
}

/** A stream's author as a chip: initial, display name and @username; tapping it hands on the author's user id. */
@Composable
fun AuthorChip(stream: LiveStream, onAuthor: (String) -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onAuthor(stream.getAuthorUserId()) }.padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(34.dp)) { NameInitial(stream.getAuthorDisplayName()) }
        Column {
            Text(stream.getAuthorDisplayName(), fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text("@" + stream.getAuthorUsername().removePrefix("@"), color = Color.White.copy(alpha = 0.7f), maxLines = 1)
        }
    }
}

/** The stream chat's status section: the platforms the stream is also live on (TagRow's icons), or "no messages yet" when the chat is empty. */
@Composable
fun EntryList(entries: List<StreamPlatformLink>, isEmpty: Boolean) {
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        if (isEmpty) {
            Text(ComponentsKt.localize("Сообщений пока нет", "No messages yet", "Noch keine Nachrichten", currentComposer), color = Color.White.copy(alpha = 0.7f))
        } else {
            ComponentsKt.TagRow(entries, 22f, currentComposer, 0, 0)
        }
    }
}
