// Helpers of ScreenShareSession: the adaptive bitrate controller, the session clock and the audio source policy.
package unnamed

import android.os.Build
import com.pedro.encoder.input.sources.audio.AudioSource

// Keeps the video bitrate between minBps and maxBps; setter hands a new rate to the stream.
class BitrateController(val minBps: Int, val maxBps: Int, val setter: (Int) -> kotlin.Unit) {
    var counter = 0
    val tracker = BitrateTracker()

    // The last bitrate the connection reported.
    class BitrateTracker {
        var lastBps = 0L

        fun reset() {
            lastBps = 0L
        }
    }
}

// Time the session has been live, in milliseconds.
class SessionClock {
    var timeMs = 0L
}

object AudioSourcePolicy {
    // Mixing in the device's playback needs AudioPlaybackCapture (Android 10).
    @JvmStatic
    fun isMixSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    @JvmStatic
    fun configure(source: AudioSource, isMuted: Boolean) {
        if (isMuted) source.mute() else source.unMute()
    }
}
