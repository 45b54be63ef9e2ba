package unnamed

import com.belvalor.pickle.overlay.PickleFloatingOverlayService
import kotlinx.coroutines.flow.StateFlow

suspend fun PickleFloatingOverlayService.watchQuickLaunchStream(streamId: Long) {
    @Suppress("UNCHECKED_CAST") (ScreenShareState.streamIdFlow as StateFlow<ScreenShareStreamState>).collect { state ->
        if (pendingStreamId != streamId) return@collect
        if (state.streamId == streamId && state.isStreaming) {
            // Clearing the pending id and cancelling the job ends the watch.
            pendingStreamId = null
            showLiveStream(streamId)
            streamWatchJob?.cancel(null)
            return@collect
        }
        val error = state.error
        if (state.streamId == streamId && error != null) {
            PickleFloatingOverlayService.beginStreamSession(this, streamId, error)
        }
    }
}
