// Streams tab coroutine: while a stream is selected, refreshes the streams (and so the selected one) every 15 s.
package unnamed

import kotlin.Unit
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class StreamSelectionCoroutine(
    private val streamId: Long?,
    private val viewModel: PickleViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (streamId == null) return
        while (true) {
            delay(15_000L)
            viewModel.refreshStreamsQuietly()
        }
    }
}
