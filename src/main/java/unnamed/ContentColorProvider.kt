// material3's LocalContentColor provided around a content lambda, under the name ThemedContent calls it by: provide(color, content).
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

object ContentColorProvider {
    @JvmStatic
    @Composable
    fun provide(color: Long, content: @Composable () -> kotlin.Unit) {
        CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) { content() }
    }
}
