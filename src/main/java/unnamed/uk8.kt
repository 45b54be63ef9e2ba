// R8 name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt as the code calls it: l = Modifier.pointerInput(key, block).
package unnamed

import kotlin.Unit
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object uk8 {
    @JvmStatic
    fun l(modifier: Modifier, key: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = modifier.pointerInput(key, block)
}
