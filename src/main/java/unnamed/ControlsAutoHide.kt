// Stream player effect: hides the shown controls after 3 s unless the quality menu is open.
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ControlsAutoHide(
    private val controls: MutableState<Boolean>,
    private val menuOpen: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!controls.value || menuOpen.value) return
        delay(3000L)
        if (!menuOpen.value) controls.value = false
    }
}
