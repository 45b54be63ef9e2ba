// The feed's user search (UserSearchResultsItem): the query field and one found user's row.
@file:JvmName("UserSearchKt")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import com.belvalor.pickle.ui.PickleViewModel

@Composable
fun searchField(query: String, onQueryChange: (String) -> kotlin.Unit, placeholder: String, modifier: Modifier = Modifier) {
    // Full width and padding are chained after the caller's modifier, so every search field gets
    // them whatever is passed. singleLine keeps the query on one line.
    OutlinedTextField(query, onQueryChange, modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
        singleLine = true, placeholder = { Text(placeholder) })
}

@Composable
fun userRow(displayName: String?, username: String?, bio: String?, role: String?, avatar: AvatarOption?, avatarUri: String?,
            avatarFrameId: String?, onClick: () -> kotlin.Unit) {
    // The whole row, avatar included, is the click target. Because padding comes after clickable,
    // the padding lies inside the touch area.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        MediaKt.ThemedImage(avatar, Modifier, avatarUri, 40f, avatarFrameId, false, null, false, currentComposer, 0, 0)
        Column(Modifier.padding(start = 10.dp)) {
            Text(displayName.orEmpty(), style = MaterialTheme.typography.titleSmall)
            // A leading "@" is removed before one is added, so "ann" and "@ann" both show "@ann",
            // and a null username shows "@". Only the roles moderator and admin add a suffix, for
            // example "@ann · admin".
            Text("@" + username.orEmpty().removePrefix("@") + (if (role == "moderator" || role == "admin") " · $role" else ""),
                style = MaterialTheme.typography.bodySmall)
            // A null or blank bio adds no line, and a long bio is cut to one line with an
            // ellipsis.
            if (!bio.isNullOrBlank()) Text(bio, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** Searches the backend for the typed name (a pause after the last key) so that the users it finds are among those the rows filter. */
@Composable
fun searchUsersEffect(query: String, viewModel: PickleViewModel) {
    // The effect is keyed on query, so each keystroke cancels the running effect during its delay
    // and starts a new one. Only a query left unchanged for 300 ms reaches searchUsersByName, and
    // an empty query is not skipped.
    LaunchedEffect(query) {
        delay(300)
        viewModel.searchUsersByName(query)
    }
}
