// Builds PlaceholderIcon's one solid circle.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object PlaceholderIconKt {
    /**
     * A 24 by 24 dp icon with a 24 by 24 viewport, so one path unit maps to one dp.
     */
    @JvmStatic fun circle(): ImageVector = ImageVector.Builder("Placeholder", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(12f, 2f)
            // Two arcs of radius 10, from (12,2) to (12,22) and back, form a full circle centred
            // at (12,12).
            arcTo(10f, 10f, 0f, true, true, 12f, 22f)
            arcTo(10f, 10f, 0f, true, true, 12f, 2f)
            close()
        }
    }.build()
}
