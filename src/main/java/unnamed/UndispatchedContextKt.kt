@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

/**
 * Sets the thread context elements for the block's undispatched start and restores them in
 * finally, which runs when the block returns, throws or first suspends.
 */
public suspend fun <T, V> withContextUndispatched(
    context: CoroutineContext,
    value: V,
    countOrElement: Any,
    block: suspend (V) -> T
): T {
    // Update context
    val oldValue = updateThreadContext(context, countOrElement)
    try {
        // Runs the block in the caller's frame, with a continuation that reports the new context
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            block.startCoroutineUninterceptedOrReturn(value, StackFrameContinuation(uCont, context))
        }
    } finally {
        // Restore context
        restoreThreadContext(context, oldValue)
    }
}
