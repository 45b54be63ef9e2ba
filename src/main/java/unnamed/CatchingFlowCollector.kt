/*
 * Wraps a collector so that any throwable raised by the downstream emit is recorded in the shared
 * reference and then rethrown unchanged.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class CatchingFlowCollector<T>(
    private val downstream: FlowCollector<T>,
    private val fromDownstream: Ref.ObjectRef<Throwable>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        try {
            downstream.emit(value)
        } catch (t: Throwable) {
            // Stores the downstream failure before rethrowing it.
            fromDownstream.element = t
            throw t
        }
    }
}
