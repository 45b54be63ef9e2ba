// Foundation's BoxWithConstraintsScope as StreamBoxContent reads it: its maxWidth and maxHeight in dp.
// Kotlin, because the real getters take the value class and have mangled names; ChatSurface hands it the real scope.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class BoxWithConstraintsDp(scope: BoxWithConstraintsScope) : BoxWithConstraintsScope by scope {
    fun maxWidthDp(): Float = maxWidth.value
    fun maxHeightDp(): Float = maxHeight.value
}
