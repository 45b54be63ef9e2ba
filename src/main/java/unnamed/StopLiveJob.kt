// Written from its caller (StopLiveAction): the live view's stop, ends the stream on the backend.
package unnamed

import android.util.Log
import com.belvalor.pickle.overlay.PickleFloatingOverlayService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StopLiveJob(
    private val service: PickleFloatingOverlayService,
    private val streamId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { service.runRequest { service.streamApi.stopStream(streamId) } }
            .onFailure { Log.w("PickleOverlay", "stop live $streamId: " + it.message) }
    }
}
