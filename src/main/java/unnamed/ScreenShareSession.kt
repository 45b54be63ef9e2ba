/*
 * Runs one screen broadcast at a time. startStream tears down any earlier capture, builds a
 * GenericStream from a media projection and an audio source, prepares its encoders and starts it.
 * stopCapture detaches the stream and projection under lock and releases them outside it. The
 * stopping flag is raised before teardown, so projection and virtual display callbacks cannot
 * report pause, resume or stop for a session being shut down. refreshCapture restarts forced
 * rendering on the live stream and asks for a keyframe, and failures in start or refresh end up in
 * errorMessage instead of being thrown.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.display.VirtualDisplay
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.util.Log
import androidx.core.content.ContextCompat
import com.pedro.encoder.input.sources.audio.AudioSource
import com.pedro.encoder.input.sources.audio.MicrophoneSource
import com.pedro.encoder.input.sources.audio.MixAudioSource
import com.pedro.encoder.input.sources.audio.SilenceAudioSource
import com.pedro.encoder.input.sources.video.NoVideoSource
import com.pedro.encoder.input.sources.video.ScreenSource
import com.pedro.encoder.utils.gl.AspectRatioMode
import com.pedro.library.generic.GenericStream
import com.belvalor.pickle.ui.streams.ScreenShareStreamService

// The stream and projection are swapped under a single lock; the capture
// callbacks check [stopping] before reporting anything.
class ScreenShareSession(
    private val context: Context,
    private val streamService: ScreenShareStreamService.RtmpConnectionListener,
    private val stopListener: DeferredAction,
    private val pauseListener: CapturePauseAction,
    private val resumeListener: CaptureResumeAction
) {
    @JvmField internal val lock = Any()
    @JvmField internal var stream: GenericStream? = null
    private var projection: MediaProjection? = null
    private var bitrateController: BitrateController? = null
    private val clock = SessionClock()
    /**
     * Records the last failure from startStream or refreshCapture, falling back to the exception's
     * class name when it has no message; cleared at each startStream.
     */
    var errorMessage: String? = null

    // Set once stopCapture has released the stream (ReconnectRunnable makes no retry on it); the delay of a pending retry
    @JvmField @Volatile internal var released = false
    @JvmField internal val retryState = RetryState()

    // Set while the session is torn down, so capture callbacks stay quiet.
    @Volatile
    private var stopping = false

    // Frame rate of the forced render loop; set from the quality on each start.
    private var fpsLimit = 15

    /**
     * Returns true only when every step up to generic.startStream finished without throwing; any
     * exception, including the localized error and check messages, is stored in errorMessage and
     * turned into false.
     */
    fun startStream(
        streamId: String,
        quality: ScreenStreamQuality,
        projectionResultCode: Int,
        projectionIntent: Intent,
        micRequested: Boolean
    ): Boolean {
        // Stopping first tears down any earlier stream and projection; stopCapture raises stopping
        // and released, so both are cleared again for the new session.
        stopCapture()
        stopping = false
        released = false
        errorMessage = null
        // Caps only the forced render rate: a 60 fps quality renders at 30 while a 24 fps one
        // keeps 24, and prepareVideo still gets quality.fps.
        fpsLimit = minOf(quality.fps, FPS_CAP)
        return runCatching {
            val manager = context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
            // A null projection becomes an exception carrying a localized message, which the
            // onFailure below records.
            val mediaProjection = manager.getMediaProjection(projectionResultCode, projectionIntent)
                ?: error(
                    LocalizedStrings.localize(
                        LanguageSettings.current(),
                        "MediaProjection не выдал доступ к экрану",
                        "MediaProjection did not grant screen access",
                        "MediaProjection hat keinen Bildschirmzugriff gewährt"
                    )
                )
            projection = mediaProjection

            // Without the microphone permission the broadcast goes out silent;
            // otherwise the mic starts muted unless it was requested.
            val micPermissionGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
            val shouldStartMuted = !micRequested
            val audioSource: AudioSource = if (!micPermissionGranted) {
                SilenceAudioSource()
            } else {
                // Which of the two sources is used, and its initial mute state, is left to
                // AudioSourcePolicy; only MixAudioSource is handed the projection.
                val source = if (AudioSourcePolicy.isMixSupported()) {
                    MixAudioSource(mediaProjection)
                } else {
                    MicrophoneSource()
                }
                AudioSourcePolicy.configure(source, isMuted = shouldStartMuted)
                source
            }
            val generic = GenericStream(context, streamService, NoVideoSource(), audioSource)
            generic.glInterface.setForceRender(true, fpsLimit)
            stream = generic
            // Adaptive qualities get a controller bounded in bits per second, e.g. 500 to 2500
            // kbps becomes 500000 to 2500000, adjusting the encoder through setVideoBitrateOnFly;
            // otherwise the bitrate stays fixed.
            bitrateController = if (quality.adaptive) {
                BitrateController(
                    minBps = quality.minBitrateKbps * 1000,
                    maxBps = quality.maxBitrateKbps * 1000,
                    setter = generic::setVideoBitrateOnFly
                )
            } else {
                null
            }
            // The video side is still NoVideoSource here; the screen source replaces it only after
            // both encoders are prepared.
            val videoReady = generic.prepareVideo(
                quality.width,
                quality.height,
                quality.bitrateKbps * 1000,
                quality.fps,
                quality.iFrameInterval,
                0
            )
            // prepareAudio can throw as well as return false, so the first attempt is caught on
            // its own; the silent retry passes false for the last two flags, and a throw there
            // also counts as not ready.
            val micResult = runCatching {
                generic.prepareAudio(
                    AUDIO_SAMPLE_RATE,
                    true,
                    AUDIO_BITRATE,
                    true,
                    true
                )
            }
            val audioReady = if (micResult.isFailure) {
                // Retry with silent audio so the screen still goes out.
                Log.w("PickleScreenShare", "microphone unavailable, going out without one", micResult.exceptionOrNull())
                generic.changeAudioSource(SilenceAudioSource())
                runCatching {
                    generic.prepareAudio(AUDIO_SAMPLE_RATE, true, AUDIO_BITRATE, false, false)
                }.getOrDefault(false)
            } else {
                micResult.getOrDefault(false)
            }
            // Both encoders must report ready, or check throws and the stream is never started.
            check(videoReady && audioReady) {
                LocalizedStrings.localize(
                    LanguageSettings.current(),
                    "Кодек видео/аудио не подготовился",
                    "The video/audio codec did not initialize",
                    "Der Video-/Audio-Codec wurde nicht initialisiert"
                )
            }
            AudioRouteLogger.logBroadcastStart(context, audioSource.javaClass.simpleName, micRequested, quality.width, quality.height, quality.fps)

            // The screen is content, not a camera: never rotate it with the
            // device, and scale-crop (Fill) instead of letterboxing.
            generic.glInterface.setCameraOrientation(0)
            generic.glInterface.setAutoHandleOrientation(false)
            generic.glInterface.setAspectRatioMode(AspectRatioMode.Fill)

            // Each callback is ignored once stopping is set, so the session's own teardown in
            // stopCapture does not come back through stopListener, pauseListener or
            // resumeListener.
            val projectionCallback = object : MediaProjection.Callback() {
                override fun onStop() {
                    if (!stopping) stopListener.onComplete()
                }
            }
            val displayCallback = object : VirtualDisplay.Callback() {
                override fun onPaused() {
                    if (!stopping) pauseListener.onComplete()
                }

                override fun onResumed() {
                    if (!stopping) resumeListener.onComplete()
                }

                override fun onStopped() {
                    if (!stopping) stopListener.onComplete()
                }
            }
            val source = ScreenSource(context, mediaProjection, projectionCallback, displayCallback)
            generic.changeVideoSource(source)
            generic.startStream(streamId)
        }.onFailure { error ->
            errorMessage = error.message ?: error.javaClass.simpleName
            Log.e("PickleScreenShare", "Could not start screen stream", error)
        }.map { true }.getOrDefault(false)
    }

    /**
     * Also runs when nothing is live: both captured references are then null, and only the flags,
     * the clock and the bitrate state are reset.
     */
    fun stopCapture() {
        stopping = true
        // Detach the session under the lock, then release outside it.
        val stream: GenericStream?
        val projection: MediaProjection?
        synchronized(lock) {
            bitrateController?.let {
                it.counter = 0
                it.tracker.reset()
            }
            bitrateController = null
            clock.timeMs = 0L
            stream = this.stream
            projection = this.projection
            this.stream = null
            this.projection = null
            released = true
        }
        // Stop and release run in separate runCatching blocks, so a throwing stopStream does not
        // skip release; the projection is stopped last.
        stream?.let { activeStream ->
            runCatching { activeStream.stopStream() }
            runCatching { activeStream.release() }
        }
        projection?.let { runCatching { it.stop() } }
    }

    /**
     * Does nothing without a stream or during teardown; failures are recorded in errorMessage but
     * not rethrown.
     */
    fun refreshCapture() {
        val activeStream = stream ?: return
        if (stopping) return
        runCatching {
            // Restart forced rendering and ask for a fresh keyframe.
            activeStream.glInterface.setForceRender(false, fpsLimit)
            activeStream.glInterface.setForceRender(true, fpsLimit)
            activeStream.glInterface.setCameraOrientation(0)
            activeStream.requestKeyframe()
        }.onFailure { error ->
            errorMessage = error.message ?: error.javaClass.simpleName
            Log.w("PickleScreenShare", "Could not refresh screen capture after wake", error)
        }
    }

    /**
     * Audio is fixed at 44100 Hz and 128000 bps whatever the quality.
     */
    private companion object {
        const val AUDIO_SAMPLE_RATE = 44100
        const val AUDIO_BITRATE = 128000
        const val FPS_CAP = 30
    }
}
