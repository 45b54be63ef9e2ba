// Pieces of the feed settings screen drawn with material3: its top bar (back arrow, title) and one autoplay toggle row (icon, title, subtitle, switch).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object FeedSettingsBars {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun TopBar(onBack: () -> Any?) {
        // The title is localized at each composition through currentComposer; onBack is wrapped in
        // a lambda because its returned value is not used.
        TopAppBar(
            title = { Text(LocalizedStrings.localize("Лента", "Feed", "Feed", currentComposer)) },
            navigationIcon = { IconButton(onClick = { onBack() }) { Icon(BackArrowIcon.vector(), null) } }
        )
    }

    @JvmStatic
    @Composable
    fun ToggleRow(icon: ImageVector, enabled: Boolean, checked: Boolean, onToggle: (Boolean) -> Any?, title: String, subtitle: String) {
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon has no content description, so accessibility services announce only the
            // title and subtitle.
            Icon(icon, null)
            // weight(1f) gives the texts all the width the icon and switch leave, which pins the
            // switch to the row's end.
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            // The row keeps no state: the switch shows checked and hands the flipped value to
            // onToggle, so the caller must store it or the switch stays as it was; while enabled
            // is false, taps are ignored.
            Switch(checked, { onToggle(it) }, enabled = enabled)
        }
    }
}
