// Stream player's quality-menu callback: stores the chosen quality and hides the controls.
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

class QualityOptionsProvider(
    private val player: ExoPlayer,
    private val quality: MutableState<StreamQuality>,
    private val controls: MutableState<Boolean>,
) : (StreamQuality) -> Unit {
    override fun invoke(choice: StreamQuality) {
        quality.value = choice
        controls.value = false
    }
}
