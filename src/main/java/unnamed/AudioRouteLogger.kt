/*
 * Keeps a rolling in-memory session log whose timestamped lines are mirrored to Logcat, and
 * classifies the current audio output route. appendLog is the single sink: logBroadcastStart and
 * checkPlaybackJump build their messages and route them through it. Both appendLog and
 * checkPlaybackJump lock the object's monitor, so logLines and lastPlaybackMs are updated one call
 * at a time.
 */
package unnamed

import java.util.ArrayDeque

/**
 * Stream diagnostics. The last 400 lines of the session log are kept in memory,
 * and each line is also written to Logcat.
 */
internal object AudioRouteLogger {
    private val logLines = ArrayDeque<String>()

    @JvmStatic
    fun audioOutputRoute(context: android.content.Context): String {
        return try {
            val audioManager = context.getSystemService(android.content.Context.AUDIO_SERVICE) as android.media.AudioManager
            // The checks run in priority order, so Bluetooth beats wired, which beats speaker. For
            // example, with an A2DP device and wired headphones both present, the result is
            // "bluetooth". Any exception gives "unknown".
            val outputs = audioManager.getDevices(android.media.AudioManager.GET_DEVICES_OUTPUTS).map { it.type }
            when {
                outputs.any { it == android.media.AudioDeviceInfo.TYPE_BLUETOOTH_SCO || it == android.media.AudioDeviceInfo.TYPE_BLUETOOTH_A2DP } -> "bluetooth"
                outputs.any { it == android.media.AudioDeviceInfo.TYPE_WIRED_HEADPHONES || it == android.media.AudioDeviceInfo.TYPE_WIRED_HEADSET || it == android.media.AudioDeviceInfo.TYPE_USB_HEADSET } -> "wired"
                else -> "speaker"
            }
        } catch (_: Throwable) {
            "unknown"
        }
    }

    @Synchronized
    fun appendLog(message: String) {
        // Newlines become spaces so each message stays one line. The timestamp has no date.
        val line = "${java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.US).format(java.util.Date())} | ${message.replace('\n', ' ')}"
        logLines.addLast(line)
        // Evicts the oldest lines until the deque is back within the 400-line cap.
        while (logLines.size > 400) {
            logLines.removeFirst()
        }
        android.util.Log.i("PickleStreamAV", line)
    }

    fun logBroadcastStart(context: android.content.Context, source: String, mic: Boolean, videoWidth: Int, videoHeight: Int, fps: Int) {
        val route = audioOutputRoute(context)
        appendLog("broadcast start: video=${videoWidth}x$videoHeight@$fps audio=44100/stereo/128k aec=true ns=true source=$source mic=$mic out=$route")
        // The echo note is logged only for the "speaker" route, not for "unknown".
        if (mic && audioOutputRoute(context) == "speaker") {
            appendLog("note: mic is live while sound plays from the speaker — echo is possible in this setup")
        }
    }

    var eventCount = 0
    /**
     * The previous reported position; 0 means there is none yet.
     */
    var lastPlaybackMs = 0L
    var warningCount = 0
    var lastEventMs = 0L
    var jumpCount = 0

    // Logs when the reported playback position moves back by more than 1.5 s.
    @Synchronized
    fun checkPlaybackJump(positionMs: Long) {
        val previous = lastPlaybackMs
        lastPlaybackMs = positionMs
        // A zero on either side skips the check, so the first report and resets to 0 never count.
        if (previous == 0L || positionMs == 0L) return
        val jump = previous - positionMs
        // For example, a move from 10000 to 8000 gives a jump of 2000, which is over 1500, so it
        // is logged. Forward moves give a negative value and are ignored.
        if (jump > 1500L) {
            jumpCount += 1
            appendLog("VERDICT: playback jumped BACK ${jump}ms — this stretch is being played a second time")
        }
    }
}
