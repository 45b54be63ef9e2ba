// Part of the settings file's facade (SettingsScreenKt): the two settings list rows the hub draws, a clickable row and a row with a switch.
@file:JvmName("SettingsScreenKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A clickable row: icon, title and subtitle (none when empty); [destructive] draws it in the error colour. Called as R8 left it (flags first). */
@Suppress("UNCHECKED_CAST")
fun SettingsItemRow(changed: Int, defaults: Int, composer: Composer, onClick: Function0<*>, icon: ImageVector, title: String, subtitle: String, destructive: Boolean) {
    val row: @Composable () -> kotlin.Unit = {
        val color = if (destructive) MaterialTheme.colorScheme.error else Color.White
        Row(
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, null, tint = color)
            Column(Modifier.weight(1f)) {
                Text(title, color = color, style = MaterialTheme.typography.titleSmall)
                if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
    (row as (Composer, Int) -> kotlin.Unit).invoke(composer, 0)
}

/** A row with a switch: icon, title, subtitle and the switch that reports the new value to [onCheckedChange]. */
@Composable
fun ToggleSettingItem(title: String, subtitle: String, icon: ImageVector, checked: Boolean, onCheckedChange: (Boolean) -> kotlin.Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onCheckedChange(!checked) }.padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, tint = Color.White)
        Column(Modifier.weight(1f)) {
            Text(title, color = Color.White, style = MaterialTheme.typography.titleSmall)
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        Switch(checked, onCheckedChange)
    }
}
