// Face of StreamSettingsScreen.DropdownSetting's field: title and subtitle, then the label of the selected option and an arrow.
package unnamed

import kotlin.Pair
import kotlin.Unit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The field's face, with all four values fixed at construction; each composition draws the same
 * row from them.
 */
class DropdownContentLambda(
    val title: String,
    val value: String,
    val subtitle: String,
    val options: List<Pair<String, String>>,
) : (Composer, Int) -> Unit {
    /**
     * Built once per instance and reused by every invoke.
     */
    private val body: @Composable () -> Unit = {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title column all width left over, pushing the selected label
            // and arrow to the row's end.
            Column(Modifier.weight(1f)) {
                Text(title, color = Color.White, fontWeight = FontWeight.SemiBold)
                Text(subtitle, color = Color.White.copy(alpha = 0.6f))
            }
            // The first option whose key equals value supplies the label; with no match the raw
            // value shows. For example, options [("720", "HD")] turn value "720" into "HD", while
            // "1080" shows as "1080".
            Text(options.firstOrNull { it.first == value }?.second ?: value, color = Color.White)
            Icon(Icons.Filled.ArrowDropDown, contentDescription = null, tint = Color.White)
        }
    }

    /**
     * Calls the body as a plain two-argument function and forwards only bit 0 of changed, with
     * every higher bit cleared.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit).invoke(composer, changed and 1)
    }
}
