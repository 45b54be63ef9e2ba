// Stream player effect: (re)loads the url into the player, clearing the error and showing loading.
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlayerSourceEffect(
    private val url: String,
    private val player: ExoPlayer,
    private val error: MutableState<String?>,
    private val firstFrame: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        error.value = null
        loading.value = true
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
    }
}
