// Stream player effect: lets the player handle audio focus with its current audio attributes.
package unnamed

import kotlin.Unit
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlayerFocusEffect(private val player: ExoPlayer, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        player.setAudioAttributes(player.audioAttributes, true)
    }
}
