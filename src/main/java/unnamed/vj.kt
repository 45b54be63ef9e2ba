// R8 name of androidx.compose.foundation.CanvasKt as the code calls it: l = Canvas(modifier, onDraw), onDraw getting the
// DrawScope as DrawScopeDefaults (OvalIndicatorDrawer).
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object vj {
    @JvmStatic
    @Composable
    fun l(modifier: Modifier, onDraw: (Any?) -> Any?) {
        Canvas(modifier) { onDraw(DrawScopeDefaults(this)) }
    }
}
