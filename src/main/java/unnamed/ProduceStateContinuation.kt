/*
 * Runs a produceState producer inside the effect's coroutine, with a scope that writes into the
 * given state.
 */
package unnamed
import kotlin.Unit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun <T> CoroutineScope.produceStateContent(
    state: MutableState<T>,
    producer: suspend ProduceStateScope<T>.() -> Unit
) {
    // The producer runs directly in this coroutine, and its scope reports this coroutine's
    // context.
    producer(ProduceStateScopeImpl(state, this.coroutineContext))
}

// produceState's effect: runs the producer in this coroutine, writing into the state.
class ProduceStateContinuation<T>(
    private val producer: suspend ProduceStateScope<T>.() -> Unit,
    private val state: MutableState<T>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation only forwards to produceStateContent with its captured producer and state.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.produceStateContent(state, producer)
}
