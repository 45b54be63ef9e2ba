// One post medium: a video (VideoPlayerKt) while autoplay is on, else its image or the video's thumbnail (MediaKt).
@file:JvmName("MediaPreviewKt")
package unnamed

import kotlin.Unit
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun MediaPreview(url: String, description: String, modifier: Modifier, contentScale: ContentScale, thumbnailUrl: String?,
                 fillWidth: Boolean = false, onClick: (() -> Unit)? = null, showThumbnail: Boolean, autoplay: Boolean,
                 muted: Boolean, loop: Boolean) {
    var shown = if (fillWidth) modifier.fillMaxWidth() else modifier
    if (onClick != null) shown = shown.clickable(onClick = onClick)
    // With no handler of the caller's, a tapped picture opens full screen (MediaViewerDialog) with its Save.
    val viewing = remember { mutableStateOf(false) }
    if (onClick == null && !MediaKt.isVideoUrl(url)) {
        shown = shown.semantics { contentDescription = description }.clickable { viewing.value = true }
        if (viewing.value) MediaViewerDialog(url) { viewing.value = false }
    }
    if (MediaKt.isVideoUrl(url) && (autoplay || thumbnailUrl == null || !showThumbnail)) {
        VideoPlayerKt.VideoPlayer(url, shown, currentComposer, 0)
    } else {
        val image = if (showThumbnail && MediaKt.isVideoUrl(url) && thumbnailUrl != null) thumbnailUrl else url
        MediaKt.MediaContent(null, shown, image, true, null, currentComposer, 0, 0x10)
    }
}
