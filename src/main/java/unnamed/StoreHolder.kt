// The stats chart card's header icon (StreamStatsContent builds it once and keeps it here).
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

object StoreHolder {
    @JvmField var instance: ImageVector? = null
}
