package unnamed
import kotlin.Unit

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

public final class ActionMenuCoroutine(private val onAction: () -> Unit) : SuspendLambda(2) {
    public override suspend fun run(scope: PointerInputScope) {
        // detectTapGestures keeps suspending while pointer input is active, so onAction runs on
        // every tap.
        scope.detectTapGestures(onTap = { onAction() })
    }
}
