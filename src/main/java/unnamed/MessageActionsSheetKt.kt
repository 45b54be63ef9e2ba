// Written from its callers: the message actions sheets' close step (ActionRunner, ChannelCollector, DeferredAction5), as CommunityMessageActionsSheet's closeThen does it
@file:JvmName("MessageActionsSheetKt")

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Hides the sheet once, then after the close animation dismisses it and runs the chosen action.
fun closeThen(
    scope: CoroutineScope,
    closing: MutableState<Boolean>,
    visible: MutableState<Boolean>,
    onDismiss: () -> Unit,
    action: () -> Unit,
) {
    if (closing.value) return
    closing.value = true
    visible.value = false
    scope.launch {
        delay(125)
        onDismiss()
        action()
    }
}
