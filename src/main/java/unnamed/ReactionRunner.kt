// Written from its callers: the reaction sheets' close step (ActionRunnable3, DeferredAction4, DeferredActionRunner, DeferredCallbackTask)
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

object ReactionRunner {
    @JvmStatic
    fun start(scope: CoroutineScope, closing: MutableState<Boolean>, visible: MutableState<Boolean>, onDismiss: () -> Unit, action: () -> Unit) =
        closeThen(scope, closing, visible, onDismiss, action)

    @JvmStatic
    fun run(scope: CoroutineScope, closing: MutableState<Boolean>, visible: MutableState<Boolean>, onDismiss: () -> Unit, action: () -> Unit) =
        closeThen(scope, closing, visible, onDismiss, action)

    @JvmStatic
    fun runDeferred(scope: CoroutineScope, closing: MutableState<Boolean>, visible: MutableState<Boolean>, onDismiss: () -> Unit, action: () -> Unit) =
        closeThen(scope, closing, visible, onDismiss, action)

    // The same close step under the name ToggleSheetAction calls it by (launch).
    @JvmStatic
    fun launch(scope: CoroutineScope, closing: MutableState<Boolean>, visible: MutableState<Boolean>, onDismiss: () -> Unit, action: () -> Unit) =
        closeThen(scope, closing, visible, onDismiss, action)
}
