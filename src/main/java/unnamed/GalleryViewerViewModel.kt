// Written from its callers (DismissAction's gallery copy): the gallery viewer's state; dismiss() closes the open media.
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class GalleryViewerViewModel : ViewModel() {
    // The media the viewer shows, null while it is closed.
    val openMedia = mutableStateOf<String?>(null)

    fun dismiss() {
        openMedia.value = null
    }
}
