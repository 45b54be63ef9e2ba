// The home feed list's own rows (HashtagFeedContent): the saved hashtags strip, the announcement card and the "loading more" footer.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun PopularHashtagsRow(hashtags: List<Hashtag>, onHashtagClick: (String) -> kotlin.Unit) {
    // An empty list returns before the LazyRow is built, so the strip takes no height and its
    // content padding is never drawn.
    if (hashtags.isEmpty()) return
    LazyRow(contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each chip is keyed by its tag's name, so a chip keeps its item state when the list
        // reorders; names must be unique, since LazyRow rejects duplicate keys.
        items(hashtags, key = { it.name }) { tag ->
            AssistChip(onClick = { onHashtagClick(tag.name) }, label = { Text("#" + tag.name) })
        }
    }
}

/** The announcement's text with its close button (AnnouncementCloseContent's icon), which dismisses it ([onClose]). */
@Composable
fun AnnouncementCard(announcement: Announcement, onClose: () -> kotlin.Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The text falls back from text to message to an empty string, so a card with neither
            // still shows, with only its close button.
            Text(announcement.text ?: announcement.message ?: "", Modifier.weight(1f).padding(12.dp))
            // The icon's content object is called directly with the current composer and changed
            // flags 0; the button, not the icon, runs onClose.
            IconButton(onClick = onClose) { AnnouncementCloseContent().invoke(currentComposer, 0) }
        }
    }
}

object FeedComposables {
    @JvmField val loadingMore: @Composable LazyItemScope.() -> kotlin.Unit = {
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
