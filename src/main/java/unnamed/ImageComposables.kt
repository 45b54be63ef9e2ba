// Coil's AsyncImage under the name EmojiImageKt calls: the model (its ImageRequest) and loader go to the public
// AsyncImage, with no content description or state callback and Coil's default model equality.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

object ImageComposables {
    @JvmStatic
    @Composable
    fun image(model: Any?, imageLoader: ImageLoader, modifier: Modifier,
              transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
              alignment: Alignment, contentScale: ContentScale = ContentScale.Fit) {
        AsyncImage(model, null, imageLoader, modifier, transform, null, alignment, contentScale)
    }
}
