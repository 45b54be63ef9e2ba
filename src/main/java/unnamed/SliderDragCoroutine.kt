/*
 * Sets the slider's dragging flag, runs the drag block to completion, then clears the flag.
 */
package unnamed

import androidx.compose.foundation.gestures.lj
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

@Suppress("UNCHECKED_CAST")
internal suspend fun SliderDragCoroutine(
    isDragging: ex7,
    interactionSource: lj,
): Unit {
    val dragging = isDragging.li
    dragging.value = true
    val mutex = isDragging.Il
    val dragScope = isDragging.lo
    // Runs the drag block under the slider's mutex with user-input priority.
    coroutineScope(
        r35(l35.UserInput, mutex, interactionSource as Function2<Any?, Any?, Any?>, dragScope, null)
            as suspend CoroutineScope.() -> Unit
    )
    // This line is reached only when the drag block finishes without throwing.
    dragging.value = false
}
