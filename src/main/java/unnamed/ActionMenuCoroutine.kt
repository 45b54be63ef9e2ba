/*
 * Turns a callback into a pointer-input handler that calls it each time detectTapGestures reports
 * a tap in the given scope.
 */
package unnamed
import kotlin.Unit

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

public final class ActionMenuCoroutine(private val onAction: () -> Unit) : suspend (PointerInputScope) -> Unit {
    public override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { onAction() })
    }
}
