// The full-screen picture viewer a post's picture opens (the missing image viewer): the picture on black, Save to the gallery, close.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * Shows the url picture full screen on black. A Save button and a close button sit together in the
 * top end corner.
 */
@Composable
fun MediaViewerDialog(url: String, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val language = LocalAppLanguage.current
    // The save coroutine belongs to this scope, so it is cancelled at its next suspension point if
    // the dialog leaves composition mid-save.
    val scope = rememberCoroutineScope()
    // With usePlatformDefaultWidth false the dialog can fill the whole screen instead of the
    // platform's narrow dialog width; a back press also calls onDismiss.
    Dialog(onDismiss, DialogProperties(usePlatformDefaultWidth = false)) {
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            // These are the same MediaContent arguments that MediaPreview passes for a picture: no
            // holder, enabled, no content lambda, and default mask 0x10.
            MediaKt.MediaContent(null, Modifier.fillMaxSize(), url, true, null, currentComposer, 0, 0x10)
            // The row is emitted after the picture, so it is drawn on top of it.
            Row(Modifier.align(Alignment.TopEnd)) {
                // The save's toast is made on the main thread.
                TextButton({ scope.launch(Dispatchers.Main) { saveImageToGallery(context, language, url) } }) {
                    Text(localize(language, "Сохранить", "Save", "Speichern"), color = Color.White)
                }
                // Closing here calls the same onDismiss as a back press.
                TextButton(onDismiss) { Text("✕", color = Color.White) }
            }
        }
    }
}
