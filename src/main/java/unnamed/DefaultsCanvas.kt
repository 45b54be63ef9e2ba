// foundation's Canvas(modifier, onDraw) as the code calls it, onDraw getting the DrawScope as DrawScopeDefaults
// (OvalIndicatorDrawer).
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object DefaultsCanvas {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier, onDraw: (Any?) -> Any?) {
        Canvas(modifier) { onDraw(DrawScopeDefaults(this)) }
    }
}
