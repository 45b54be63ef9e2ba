// The dialog that asks before a link from a post's text is opened in the browser.
@file:JvmName("LinkDialogKt")
package unnamed

import kotlin.Unit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun LinkDialog(url: String, isRussian: Boolean, onDismiss: () -> Unit, onOpen: () -> Unit) =
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(if (isRussian) "Открыть ссылку?" else "Open link?") },
        text = { Text(url) },
        confirmButton = { TextButton(onClick = onOpen) { Text(if (isRussian) "Открыть" else "Open") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(if (isRussian) "Отмена" else "Cancel") } },
    )
