// Stream player effect: hands the list of available video heights to the caller's callback.
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SourceListEffect(
    completion: Continuation<*>?,
    private val onQualities: ((List<Int>) -> Unit)?,
    private val qualities: MutableState<List<Int>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onQualities?.invoke(qualities.value)
    }
}
