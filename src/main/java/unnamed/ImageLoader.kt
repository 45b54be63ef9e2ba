// The app's remote image: Coil's SubcomposeAsyncImage through the app's shared loader (ImageLoaderHolder) for an http(s),
// asset or content URL; the fallback slot shows while it loads and when it fails.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageScope
import kotlin.Unit

object ImageLoader {
    @JvmStatic
    @Composable
    fun RemoteImage(
        model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale = ContentScale.Crop,
        colorFilter: ColorFilter? = null, clipToBounds: Boolean = false, fallback: @Composable () -> Any?
    ) {
        // The first commit's slot lambda (SubcomposeImageLambda) draws the fallback whatever the state
        @Suppress("UNCHECKED_CAST")
        val slot = SubcomposeImageLambda(fallback as (Any?, Any?) -> Any?)
        @Suppress("UNCHECKED_CAST")
        SubcomposeAsyncImage(model, contentDescription, ImageLoaderHolder.INSTANCE.getImageLoader(LocalContext.current), modifier,
            loading = slot as @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit,
            error = slot as @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit,
            contentScale = contentScale, colorFilter = colorFilter, clipToBounds = clipToBounds)
    }

    // A cover's gradient (one colour: solid) filling the slot
    @JvmStatic
    @Composable
    fun ColorFill(colors: List<Color3>?, modifier: Modifier) {
        val list = colors.orEmpty().map { Color(it.packedValue.toULong()) }
        val fill = when (list.size) {
            0 -> modifier
            1 -> modifier.background(list[0])
            else -> modifier.background(Brush.verticalGradient(list))
        }
        Box(fill.fillMaxSize())
    }

    // An avatar's round background in the theme's colour
    @JvmStatic
    @Composable
    fun CircleFill(color: Long, modifier: Modifier) {
        Box(modifier.fillMaxSize().background(Color(color.toULong()), CircleShape))
    }
}
