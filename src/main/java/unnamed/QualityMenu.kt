// The stream player's quality selector (what QualityMenuKt.QualityMenu draws, on StreamQuality): a button with the choice and a menu of the choices.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlin.Unit

object QualityMenu {
    @JvmStatic
    @Composable
    fun qualitySelector(selected: StreamQuality, heights: List<Int>, height: Int, onSelected: (StreamQuality) -> Unit,
            onMenuVisibilityChanged: (Boolean) -> Unit, modifier: Modifier?) {
        val open = remember { mutableStateOf(false) }
        val show = { shown: Boolean -> open.value = shown; onMenuVisibilityChanged(shown) }
        Box(modifier ?: Modifier) {
            TextButton(onClick = { show(true) }) { Text(if (selected == StreamQuality.Auto && height > 0) "${selected.name} (${height}p)" else selected.name) }
            DropdownMenu(expanded = open.value, onDismissRequest = { show(false) }) {
                // Manual is offered only when the stream lists heights to hold.
                StreamQuality.entries.filter { it == StreamQuality.Auto || heights.isNotEmpty() }.forEach { quality ->
                    DropdownMenuItem(text = { Text(quality.name) }, onClick = { show(false); onSelected(quality) })
                }
            }
        }
    }
}
