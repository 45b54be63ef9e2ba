// Chat panel effect: keeps the publishing flag in step with the stream's publishing state.
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PublishingStateEffect(
    private val stream: LiveStream,
    private val publishing: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        publishing.value = stream.ingestStatus == "publishing"
    }
}
