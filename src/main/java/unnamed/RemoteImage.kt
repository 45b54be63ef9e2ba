// The chat input's attachment preview (ChatInputKt's RemoteImageKt.RemoteImage): the picked file's picture through the
// tree's ImageLoader. Its other parameters are always the defaults at the one caller, so they only keep the call's shape.
package unnamed

import kotlin.Unit

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
@Composable
fun RemoteImage(
    model: Any?, contentDescription: String?, modifier: Modifier = Modifier, placeholder: Any? = null, error: Any? = null,
    crossfade: Boolean = false, contentScale: Any? = null, a: Boolean = false, b: Boolean = false, c: Boolean = false, d: Boolean = false,
) {
    ImageLoader.RemoteImage(model, contentDescription, modifier) {}
}
