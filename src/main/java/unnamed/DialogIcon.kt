// The icon BroadcastBlockedAction's icon content draws (DialogIcon.get()), which no file holds: a plain placeholder, one solid circle.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

object DialogIcon {
    private val icon by lazy {
        ImageVector.Builder("DialogIcon", 24.dp, 24.dp, 24f, 24f).addPath(
            PathData { moveTo(12f, 2f); arcToRelative(10f, 10f, 0f, true, true, 0f, 20f); arcToRelative(10f, 10f, 0f, true, true, 0f, -20f); close() },
            fill = SolidColor(Color.Black),
        ).build()
    }

    @JvmStatic
    fun get(): ImageVector = icon
}
