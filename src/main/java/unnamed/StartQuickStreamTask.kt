// Written from its caller (FloatingOverlayStateListener, the overlay's quick "Go live"): creates the stream on the backend
// and hands it to StreamQuickLaunchActivity, which asks for the screen capture and broadcasts to the stream's ingest; the
// overlay watches the capture until the stream is live or the capture failed (watchQuickLaunchStream).
package unnamed

import android.content.Intent
import android.content.res.Configuration
import com.belvalor.pickle.overlay.PickleFloatingOverlayService
import com.belvalor.pickle.ui.streams.StreamQuickLaunchActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StartQuickStreamTask(
    private val panel: StreamSetupPanel?,
    private val service: PickleFloatingOverlayService,
    private val request: QuickStreamRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val orientation = if (service.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) "landscape" else "portrait"
        // The quick stream has no category or cover step: the stream sheet's default category, a cover taken from the broadcast.
        val body = StartStreamRequest(request.title, request.description, "other", "", "auto", "screen", "720p", "public", orientation, false)
        runCatching { service.runRequest { service.repository().postStream(body).requireData() } }
            .onSuccess { stream ->
                service.pendingStreamId = stream.id
                service.quickStreamError = null
                service.streamWatchJob = service.serviceScope.launch { service.watchQuickLaunchStream(stream.id) }
                panel?.setBusy(null, false)
                service.closeAllPanels()
                service.startActivity(
                    Intent(service, StreamQuickLaunchActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("streamId", stream.id).putExtra("rtmpUrl", stream.rtmpUrl)
                        .putExtra("orientation", orientation).putExtra("microphone", request.microphone),
                )
            }
            .onFailure {
                // The backend's refusal in the app's words, as the app's own stream start shows it.
                val language = LanguageSettings.getCurrent()
                val fallback = LocalizedStrings.pick(language, "Не удалось начать эфир", "Could not start the stream", "Stream konnte nicht gestartet werden")
                panel?.setBusy(ErrorMessages.localizeError(it, language == AppLanguage.Russian, fallback), false)
            }
    }
}
