// Stream player effect: plays with sound while the player should stay ready, else pauses it silent.
package unnamed

import kotlin.Unit
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlayerVolumeEffect(
    private val player: ExoPlayer,
    private val stayReady: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        player.volume = if (stayReady) 1f else 0f
        player.playWhenReady = stayReady
    }
}
