// R8 name of ui's FocusTransactionsKt as the code calls it: o(node, direction) = node.requestFocus(FocusDirection(direction)) (internal there).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.requestFocus

object fs2 {
    @JvmStatic
    fun o(node: FocusTargetNode, direction: Int): Boolean? = node.requestFocus(FocusDirection(direction))
}
