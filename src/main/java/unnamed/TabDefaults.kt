// material3's Tab and the tab row's default divider, in the form the code calls them (colours as raw longs, defaulting as Tab's do).
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object TabDefaults {
    @JvmField
    val Divider: @Composable () -> kotlin.Unit = { HorizontalDivider() }

    @JvmStatic
    @Composable
    fun tab(selected: Boolean, onClick: () -> kotlin.Unit, modifier: Modifier? = null, enabled: Boolean = true, text: kotlin.jvm.functions.Function2<Composer, Int, Any?>,
            selectedContentColor: Long = LocalContentColor.current.value.toLong(), unselectedContentColor: Long = selectedContentColor) {
        Tab(selected, onClick, modifier ?: Modifier, enabled, { text.invoke(currentComposer, 0) }, null, Color(selectedContentColor.toULong()), Color(unselectedContentColor.toULong()))
    }
}
