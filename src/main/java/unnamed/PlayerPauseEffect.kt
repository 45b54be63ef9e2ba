// Stream player effect: starts playback again once the player is enabled.
package unnamed

import kotlin.Unit
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlayerPauseEffect(
    private val player: ExoPlayer,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled) player.playWhenReady = true
    }
}
