// Written from its callers (WorldAlertsSheetKt.WorldAlertRow's icon button, which removes the alert): the remove icon.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@Composable
fun WorldAlertRowIcon(language: AppLanguage) {
    Icon(Icons.Filled.Close, contentDescription = LocalizedStrings.pick(language, "Удалить", "Delete", "Löschen"))
}
