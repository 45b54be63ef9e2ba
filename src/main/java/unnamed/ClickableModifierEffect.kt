// Stream player's tap handler: a tap counts for the tap feedback, toggles the controls and calls onClick.
package unnamed

import kotlin.Unit
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class ClickableModifierEffect(
    private val onClick: (() -> Unit)?,
    private val tapCount: MutableState<Int>,
    private val controls: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = {
            tapCount.value = tapCount.value + 1
            controls.value = !controls.value
            onClick?.invoke()
        })
    }
}
