// What CountLabelContent2's kind 0 recomposes: a composable of a map and a modifier, which no file holds or describes;
// written plainly, one "key: value" line for each entry.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object MapSection {
    @JvmStatic
    @Composable
    fun Content(map: Map<*, *>, modifier: Modifier) {
        Column(modifier) { map.forEach { (key, value) -> Text("$key: $value") } }
    }
}
