/*
 * Wraps an upstream flow so every collection goes through kotlinx catch, letting the handler emit
 * fallback values or rethrow upstream failures.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class CatchFlow<T>(private val upstream: Flow<T>, private val handler: suspend FlowCollector<T>.(Throwable) -> Unit) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.catch(handler).collect(collector)
    }
}
