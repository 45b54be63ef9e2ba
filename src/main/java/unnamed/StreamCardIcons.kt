// Icons of a stream card's top row (ComponentsKt.StreamCard): the menu button's icon.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlin.Unit

object StreamCardIcons {
    @JvmField
    val MENU_ICON: @Composable () -> Unit = {
        Icon(Icons.Filled.MoreVert, contentDescription = ComponentsKt.localize("Меню", "Menu", "Menü", currentComposer))
    }
    @JvmField
    val LEADING_ICON: @Composable () -> Unit = StreamsTabSingletons.backIcon
}
