/*
 * Draws one row of a community list inside a Column. The row holds an avatar built from the
 * community's name and picture, a text block with name, description and member count, and a
 * trailing button. The button sends taps to onInfo for joined communities and to onClick
 * otherwise, and the accent flag disables it.
 */
package unnamed
import kotlin.Unit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Groups
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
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

// Рендер карточки сообщества/канала: аватар, название, описание, участники и кнопка
@Composable
fun ColumnScope.CommunityCard(
    item: Community,
    onClick: () -> Unit,
    onInfo: () -> Unit,
    accent: Boolean
) {
    Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
        // An empty name falls back to "#", so the avatar always has a character; the name "pickle"
        // gives "P".
        val initial = item.name.firstOrNull()?.uppercase() ?: "#"
        UserAvatar(
            style = AvatarStyle(lightning, "", item.name, initial),
            imageUrl = item.avatarUrl,
            size = 52,
            contentDescription = ""
        )
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text column only the width left between avatar and button, so long
        // names and descriptions are cut with an ellipsis instead of pushing the button out of the
        // row.
        Column(Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Rounded.Groups, null, Modifier.size(16.dp), tint = Accent)
                Spacer(Modifier.width(5.dp))
                Text(item.name, color = PrimaryText, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            // Пустое описание заменяется подписью по умолчанию
            val description = if (item.description.isBlank()) {
                // isBlank also counts a description made only of whitespace as empty, so it gets
                // this default caption too.
                localizedString("Сообщество Pickle", "Pickle community", "Pickle-Community")
            } else {
                item.description
            }
            Text(
                description,
                color = MutedText,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodySmall
            )
            // The handle is appended only when it is not blank: 12 members with handle "@club"
            // gives "12 members · @club", while a blank handle leaves just "12 members".
            Text(
                localizedString("${item.members} участников", "${item.members} members", "${item.members} Mitglieder") +
                    (if (item.handle.isNotBlank()) " · ${item.handle}" else ""),
                Modifier.padding(top = 4.dp),
                color = MutedText,
                style = MaterialTheme.typography.labelSmall
            )
        }
        Spacer(Modifier.width(10.dp))
        // Joined communities get the lightning container with PrimaryText; the others get Accent
        // with a fixed dark content colour. While accent is true the button is disabled, so
        // neither callback fires.
        Button(
            onClick = { if (item.isJoined) onInfo() else onClick() },
            enabled = !accent,
            colors = ButtonDefaults.buttonColors(
                containerColor = if (item.isJoined) lightning else Accent,
                contentColor = if (item.isJoined) PrimaryText else Color(0xFF0B1D10)
            )
        ) {
            CommunityButtonContent(accent, item)
        }
    }
}
