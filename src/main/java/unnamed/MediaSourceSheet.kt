// The post editor's media source sheet: pick from the gallery (the caller's picker) or from files (a document is handed
// on as its URI string).
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.PhotoLibrary
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * The gallery row only calls onOpenGallery, so that picker belongs to the caller. The files row
 * runs a launcher owned here and passes the chosen document's URI string to onSourceSelected. A
 * swipe or back press on the sheet calls onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MediaSourceSheet(hasAttachments: Boolean, onSourceSelected: (String) -> Unit, onOpenGallery: () -> Unit, onDismiss: () -> Unit) {
    // OpenDocument gives null when the user backs out without choosing; the let then skips the
    // callback, so onSourceSelected only receives a real URI string.
    val files = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri -> uri?.let { onSourceSelected(it.toString()) } }
    // A transparent item background lets the sheet's own colour show through, with white headline
    // text and icons drawn on top of it.
    val colors = ListItemDefaults.colors(containerColor = Color.Transparent, headlineColor = Color.White, leadingIconColor = Color.White)
    // Color(ULong) reads its argument as Compose's packed colour value, so sheetBackground must
    // already hold that form and not a plain ARGB int.
    ModalBottomSheet(onDismiss, containerColor = Color(AppColors.sheetBackground.toULong())) {
        Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
            // The heading becomes "Add more" instead of "Add media" once the draft already has
            // attachments.
            Text(
                if (hasAttachments) LocalizedStrings.pick("Добавить ещё", "Add more", "Weitere hinzufügen", currentComposer)
                else LocalizedStrings.pick("Добавить медиа", "Add media", "Medien hinzufügen", currentComposer),
                Modifier.padding(horizontal = 20.dp, vertical = 8.dp), Color.White
            )
            ListItem({ Text(LocalizedStrings.pick("Галерея", "Gallery", "Galerie", currentComposer)) }, Modifier.clickable(onClick = onOpenGallery),
                leadingContent = { Icon(Icons.Filled.PhotoLibrary, null) }, colors = colors)
            // The filter limits the document picker to image and video types, and the wildcard
            // accepts any subtype of each.
            ListItem({ Text(LocalizedStrings.pick("Файлы", "Files", "Dateien", currentComposer)) }, Modifier.clickable { files.launch(arrayOf("image/*", "video/*")) },
                leadingContent = { Icon(Icons.Filled.Folder, null) }, colors = colors)
        }
    }
}
