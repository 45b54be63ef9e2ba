/*
 * Forwards values downstream only from the first one the predicate rejects. After that, the shared
 * matchedRef stays true and the predicate is never called again.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DropWhileFlowCollector<T>(
    private val matchedRef: BooleanHolder2,
    private val downstream: FlowCollector<T>,
    private val predicate: suspend (T) -> Boolean
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (matchedRef.value) {
            downstream.emit(value)
        } else if (!predicate(value)) {
            matchedRef.value = true
            downstream.emit(value)
        }
    }
}
