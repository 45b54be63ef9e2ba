// Bodies of two settings rows' card content (SettingsComponents): the button row and the dropdown's current choice.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The whole row is the click target. With enabled false the click is switched off and the title
 * fades to white at 0.38 alpha, while the icon slot is drawn as given.
 */
@Composable
fun SettingsButtonBody(onClick: () -> kotlin.Unit, enabled: Boolean, title: String, icon: @Composable () -> kotlin.Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon()
        // Only the title shows the disabled state; the icon composable gets no enabled flag.
        Text(title, color = if (enabled) Color.White else Color.White.copy(alpha = 0.38f), fontWeight = FontWeight.SemiBold)
    }
}

@Composable
fun SettingsDropdownBody(title: String, value: String, description: String, options: List<Pair<String, String>>) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, color = Color.White, fontWeight = FontWeight.SemiBold)
        // Shows the label of the first option whose key equals value, or value itself when no key
        // matches. With options [("en", "English")], value "en" shows "English" and value "fr"
        // shows "fr".
        Text(options.firstOrNull { it.first == value }?.second ?: value, color = Color.White)
        Text(description, style = MaterialTheme.typography.labelSmall)
    }
}
