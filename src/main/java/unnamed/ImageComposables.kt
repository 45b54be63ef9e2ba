// Coil's AsyncImage under the name EmojiImageKt calls: the first commit calls Coil's own (private) AsyncImage(state, ...)
// with an AsyncImageState; this hands the state's model, loader and equality delegate to the public AsyncImage.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.AsyncImageState

object ImageComposables {
    @JvmStatic
    @Composable
    fun image(state: AsyncImageState, modifier: Modifier, transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
              alignment: Alignment, contentScale: ContentScale = ContentScale.Fit) {
        AsyncImage(state.model, null, state.imageLoader, modifier, transform, null, alignment, contentScale,
            modelEqualityDelegate = state.modelEqualityDelegate)
    }
}
