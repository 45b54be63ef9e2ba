package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Keeps collecting realtime events of the stream while it stays selected, reconnecting after a pause.
class StreamRealtimeCollector(
    private val viewModel: PickleViewModel,
    private val streamId: Long,
) {
    suspend fun run(scope: CoroutineScope) {
        while (true) {
            val c = this.viewModel.streamsState.value.selected
            // Rechecked before each connect, so selecting another stream or none ends the loop.
            if (c == null || c.id != this.streamId) break

            try {
                val streamRepository = this.viewModel.streamRepository
                val flow = streamRepository.flowConnect(this.streamId)
                flow.collect(StreamEventHandler(this.viewModel, this.streamId))
            } catch (e: Throwable) {
                // Failures are ignored; the connection is retried below.
            }

            // Also runs after the flow completes normally, so every disconnect waits two seconds
            // before reconnecting.
            delay(2000L)
        }
    }
}
