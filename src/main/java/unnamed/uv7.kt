// R8 name of androidx.compose.material3.SliderDefaults as the code calls it: o = colors(thumbColor, activeTrackColor, ...).
package unnamed

import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object uv7 {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun o(thumbColor: Long, activeTrackColor: Long, unused: Long): iv7 =
        iv7(SliderDefaults.colors(thumbColor = Color(thumbColor.toULong()), activeTrackColor = Color(activeTrackColor.toULong())))
}
