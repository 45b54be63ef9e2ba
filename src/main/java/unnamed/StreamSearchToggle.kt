// The live strip's first item (StreamListItems): a round search button that opens or closes the strip's search field.
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun StreamSearchToggle(onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = Modifier.size(58.dp)) {
        Icon(Icons.Filled.Search, ComponentsKt.localize("\u041f\u043e\u0438\u0441\u043a", "Search", "Suche", currentComposer))
    }
}
