// Written from its caller (EditProfileSheetContent through ProfileScreenKt.ProfileTextField): one field of the edit-profile
// sheet, its help under it, or the error in the help's place.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ProfileTextField(label: String, value: String, onValueChange: (String) -> kotlin.Unit, singleLine: Boolean = true, help: String? = null,
                     error: String? = null) {
    val below = error ?: help
    OutlinedTextField(value, onValueChange, Modifier.fillMaxWidth(), label = { Text(label) }, isError = error != null, singleLine = singleLine,
        supportingText = if (below == null) null else { { Text(below) } })
}
