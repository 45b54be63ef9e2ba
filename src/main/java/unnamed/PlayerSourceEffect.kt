// Stream player effect: (re)loads the url into the player, clearing the error and showing loading. An HLS url needs
// media3's HLS module, which the registries this build reaches don't serve: without it the url goes to a progressive
// source (it is fetched, and fails to parse into the player's error) instead of the player throwing.
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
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
        val item = MediaItem.fromUri(url)
        runCatching { player.setMediaItem(item) }.onFailure {
            player.setMediaSource(ProgressiveMediaSource.Factory(DefaultHttpDataSource.Factory()).createMediaSource(item))
        }
        player.prepare()
    }
}
