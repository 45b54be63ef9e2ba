// The stream screen's action bar under the player (StreamBoxContent): the author (opens the profile), follow, the heart
// reaction with its count, the viewers list with the viewer count, and the report button (not on one's own stream).
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
fun StreamActionBar(
    stream: LiveStream, isOwn: Boolean, onAuthor: () -> Unit, onFollow: () -> Unit, onReact: (String) -> Unit,
    onViewers: () -> Unit, onReport: () -> Unit
) {
    val c = currentComposer
    Row(Modifier.fillMaxWidth().padding(horizontal = 6.dp), Arrangement.spacedBy(2.dp), Alignment.CenterVertically) {
        TextButton(onClick = onAuthor, modifier = Modifier.weight(1f)) {
            Text("@" + stream.authorUsername.removePrefix("@"), maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        if (!isOwn) {
            TextButton(onClick = onFollow) {
                Text(if (stream.isFollowingAuthor) ComponentsKt.localize("\u0412\u044b \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u044b", "Following", "Gefolgt", c)
                else ComponentsKt.localize("\u041f\u043e\u0434\u043f\u0438\u0441\u0430\u0442\u044c\u0441\u044f", "Follow", "Folgen", c))
            }
        }
        TextButton(onClick = { onReact("\u2764") }) {
            Text((if (stream.myReaction.isBlank()) "\u2661 " else "\u2764 ") + stream.reactionCount)
        }
        TextButton(onClick = onViewers) {
            Text(ComponentsKt.localize("\u0417\u0440\u0438\u0442\u0435\u043b\u0438", "Viewers", "Zuschauer", c) + " " + stream.viewerCount)
        }
        if (!isOwn) {
            IconButton(onClick = onReport) {
                Icon(Icons.Filled.Warning, ComponentsKt.localize("\u041f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c\u0441\u044f", "Report", "Melden", c))
            }
        }
    }
}
