/*
 * Polls an ExoPlayer once a second while a live item plays, counting how long it has been
 * buffering or ready without moving. At 8 seconds it seeks to the default position and
 * re-prepares, only once per stall. If the stall reaches 14 seconds after that seek, it calls
 * retryPlayback with the shared Compose states and returns. It runs as a suspend block over a
 * CoroutineScope, so the loop otherwise ends only when its coroutine is cancelled.
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/**
 * Watchdog for a live stream: after 8 s of stalling it seeks to the live edge,
 * after 14 s it reloads the source and stops.
 */
internal class HlsStallWatchdog(
    private val player: ExoPlayer,
    private val urlState: MutableState<String>,
    private val reloadFlag: MutableState<Boolean>,
    private val playingState: MutableState<Boolean>,
    private val retryCount: MutableState<Int>,
) : suspend (CoroutineScope) -> kotlin.Unit {
    suspend fun run() {
        var stalledMs = 0L
        var lastPos = -1L
        var seeked = false
        delay(1000L)
        while (true) {
            val pos = player.currentPosition
            // On the first tick lastPos is -1, so a non-negative position counts as advanced.
            val advanced = pos != lastPos
            if (player.isCurrentMediaItemLive) {
                val state = player.playbackState
                // Buffering counts as a stall even if the position moved, while READY counts only
                // when the position did not change.
                if (state == Player.STATE_BUFFERING || (state == Player.STATE_READY && !advanced)) {
                    stalledMs += 1000L
                    // Example: at 1000 per stalled tick, the eighth tick reaches 8000 and seeks,
                    // and six more stalled ticks reach 14000 and reload.
                    if (!seeked && stalledMs >= 8000L) {
                        Log.w("StreamHlsPlayer", "live stalled ${stalledMs}ms, seeking to live edge")
                        runCatching {
                            player.seekToDefaultPosition()
                            player.prepare()
                        }
                        seeked = true
                    } else if (seeked && stalledMs >= 14000L) {
                        Log.w("StreamHlsPlayer", "live still stalled ${stalledMs}ms, reloading source")
                        retryPlayback(urlState, reloadFlag, playingState, retryCount)
                        return
                    }
                } else {
                    // Any healthy tick resets the counter and the seek flag, so a later stall
                    // starts again from zero.
                    stalledMs = 0L
                    seeked = false
                }
            } else {
                stalledMs = 0L
                seeked = false
            }
            lastPos = pos
            delay(1000L)
        }
    }

    // ComponentsKt builds it as a LaunchedEffect block (the last argument is the unused completion)
    constructor(player: ExoPlayer, urlState: MutableState<String>, reloadFlag: MutableState<Boolean>, playingState: MutableState<Boolean>,
        retryCount: MutableState<Int>, completion: Continuation<*>?) : this(player, urlState, reloadFlag, playingState, retryCount)

    override suspend fun invoke(scope: CoroutineScope) = run()
}

// The restart helper lives in ComponentsKt
private fun retryPlayback(urlState: MutableState<String>, reloadFlag: MutableState<Boolean>, playingState: MutableState<Boolean>,
    retryCount: MutableState<Int>) = ComponentsKt.retryPlayback(urlState, reloadFlag, playingState, retryCount)
