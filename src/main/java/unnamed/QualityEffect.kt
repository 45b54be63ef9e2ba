// Stream player effect: Auto lets the player adapt; Manual keeps it at the height it plays now (or the best one listed).
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class QualityEffect(
    private val player: ExoPlayer,
    private val quality: StreamQuality,
    private val qualities: MutableState<List<Int>>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val builder = player.trackSelectionParameters.buildUpon().clearVideoSizeConstraints()
        if (quality == StreamQuality.Manual) {
            val heights = qualities.value
            val current = player.videoSize.height
            val height = if (current in heights) current else heights.maxOrNull()
            if (height != null) builder.setMinVideoSize(0, height).setMaxVideoSize(Int.MAX_VALUE, height)
        }
        player.trackSelectionParameters = builder.build()
    }
}
