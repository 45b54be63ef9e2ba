// R8 name of foundation's BoxWithConstraintsScope as StreamBoxContent reads it: j() = maxWidth, lI() = maxHeight, in dp.
// Kotlin, because the real getters take the value class and have mangled names; ChatSurface hands it the real scope.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class dd(scope: BoxWithConstraintsScope) : BoxWithConstraintsScope by scope {
    fun j(): Float = maxWidth.value
    fun lI(): Float = maxHeight.value
}
