// material3's Surface as the scaffold copy calls it (NodeKey.Surface): colours as raw longs, elevations as plain floats.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import kotlin.Unit

object NodeKey {
    @JvmStatic
    @Composable
    fun Surface(
        modifier: Modifier, shape: Shape? = RectangleShape, color: Long, contentColor: Long, tonalElevation: Float = 0f,
        shadowElevation: Float = 0f, border: BorderStroke? = null, content: @Composable () -> Any?
    ) {
        // toULong reinterprets the raw long's bits as Color's packed value. A null shape falls
        // back to RectangleShape, and a float such as 4f becomes 4.dp.
        Surface(modifier, shape ?: RectangleShape, Color(color.toULong()), Color(contentColor.toULong()), Dp(tonalElevation), Dp(shadowElevation), border) {
            content()
        }
    }
}
