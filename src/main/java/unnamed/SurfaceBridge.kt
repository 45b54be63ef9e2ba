// material3's Surface as the Java code calls it (colours as raw longs, elevations as plain dp numbers; a defaulted
// content colour follows the surface colour).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object SurfaceBridge {
    @JvmStatic
    @Composable
    fun Surface(
        modifier: Modifier = Modifier,
        shape: Shape,
        color: Long,
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: BorderStroke? = null,
        content: (Composer, Int) -> Any?,
    ) {
        // The Java callers hand a composable lambda (ComposableLambdaImpl)
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> kotlin.Unit
        androidx.compose.material3.Surface(modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), tonalElevation.dp, shadowElevation.dp, border, body)
    }
}
