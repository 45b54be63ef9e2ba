/*
 * Collects the upstream through a TakeWhileCollector; a FlowAbortedException owned by that
 * collector counts as normal completion, while other exceptions and cancellation of the caller
 * still propagate.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class TakeWhileFlow<T>(
    private val upstream: SourceFlow,
    private val predicate: FlowPredicates.TakeWhileCondition
) : DataFlow<T> {

    override suspend fun collect(collector: SuspendEmitter<T>) {
        val takeWhileCollector = TakeWhileCollector(predicate, collector)
        try {
            upstream.collect(takeWhileCollector)
        } catch (e: FlowAbortedException) {
            // only an abort raised by this collector ends the flow normally
            if (e.owner !== takeWhileCollector) throw e
            JobChecks.ensureActive(coroutineContext)
        }
    }

}
