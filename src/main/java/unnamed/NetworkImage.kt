// An image loaded from a URL or content URI (ImageLoader), with the loading slot shown until it is ready.
package unnamed

import kotlin.Unit

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun NetworkImage(url: String, contentDescription: String?, modifier: Modifier, loading: @Composable () -> Unit) {
    ImageLoader.RemoteImage(url, contentDescription, modifier) { loading() }
}
