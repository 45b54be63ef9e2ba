// Written from its callers: a content sheet's close step (ContentAction)
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

object ContentActions {
    @JvmStatic
    fun perform(scope: CoroutineScope, closing: MutableState<Boolean>, visible: MutableState<Boolean>, onDismiss: () -> Unit, action: () -> Unit) =
        closeThen(scope, closing, visible, onDismiss, action)
}
