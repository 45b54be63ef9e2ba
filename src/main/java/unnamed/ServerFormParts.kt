// Written from their callers (the worlds screen's pieces ServerFormItemContent, DeleteServerDialog, WorldSettingsContent), missing
// from the first commit: the add-server form's change handlers, the settings checkboxes, the delete icon and the language pick.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.Unit

/** The address field's change handler: the typed text goes to the form's state. */
class AddressChangeHandler(private val state: (String) -> Unit) : (String) -> Unit {
    override fun invoke(text: String) = state(text)
}

/** The port field's change handler. */
class NameChangeHandler(private val state: (String) -> Unit) : (String) -> Unit {
    override fun invoke(text: String) = state(text)
}

/** The world settings' password box, drawn disabled: a change does nothing. */
class PasswordChangeHandler : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {}
}

object SettingsControls {
    @JvmStatic
    fun localize(isRussian: Boolean, isEnglish: Boolean, russian: String, english: String, german: String): String =
        StringResolver.localize(isRussian, isEnglish, russian, english, german)

    /** A checkbox with its label; enabled false greys both. */
    @Composable
    @JvmStatic
    fun checkbox(label: String, checked: Boolean, enabled: Boolean, onChange: (Boolean) -> Unit) {
        Row(Modifier.toggleable(checked, enabled, Role.Checkbox, onChange), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked, null, enabled = enabled)
            Text(label)
        }
    }
}

object ServerIcons {
    @JvmStatic
    fun delete(): ImageVector = Icons.Filled.Delete
}

object ModifierEntries {
    @JvmStatic
    fun localize(language: AppLanguage, russian: String, english: String, german: String): String =
        LocalizedStrings.pick(language, russian, english, german)
}
