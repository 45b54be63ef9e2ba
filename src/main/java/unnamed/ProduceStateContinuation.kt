package unnamed
import kotlin.Unit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun <T> CoroutineScope.produceStateContent(
    state: MutableState<T>,
    producer: suspend ProduceStateScope<T>.() -> Unit
) {
    // The producer runs in this coroutine's context and writes into state.
    producer(ProduceStateScopeImpl(state, this.coroutineContext))
}
