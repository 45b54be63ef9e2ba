// The small image loader EmojiImage uses (Coil's request, loader and painter under the code's names): a request for an
// asset or content URL, loaded into a bitmap off the main thread and drawn by ImageComposables.image.
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.LruCache
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoadRequest(val context: Context, val data: Any?, val size: SizeOption) {
    class Builder(private val context: Context) {
        @JvmField var data: Any? = null
        @JvmField var size: SizeOption = SizeOption.Presets.ORIGINAL

        fun build(): ImageLoadRequest = ImageLoadRequest(context, data, size)
    }
}

// The size an image is decoded at; ORIGINAL keeps the file's own size.
class SizeOption(val width: Int, val height: Int) {
    object Presets {
        @JvmField val ORIGINAL = SizeOption(-1, -1)
    }
}

// The settings an image is requested with.
class ImageConfig(val size: SizeOption)

object EmojiImageConfig {
    @JvmField val DEFAULT = ImageConfig(SizeOption.Presets.ORIGINAL)
}

// A change applied to the loaded image before it is drawn.
object PainterTransform {
    @JvmField val IDENTITY: (ImageBitmap) -> ImageBitmap = { it }
}

object ImageStates {
    @JvmField val DEFAULT_TRANSFORM: (ImageBitmap) -> ImageBitmap = { it }
}

class ImageLoaderHandle(private val context: Context) {
    private val cache = LruCache<String, ImageBitmap>(256)

    fun cached(request: ImageLoadRequest): ImageBitmap? = request.data?.toString()?.let { cache.get(it) }

    suspend fun load(request: ImageLoadRequest): ImageBitmap? = withContext(Dispatchers.IO) {
        val url = request.data?.toString() ?: return@withContext null
        cache.get(url) ?: runCatching {
            val stream = if (url.startsWith("file:///android_asset/")) context.assets.open(url.removePrefix("file:///android_asset/"))
            else context.contentResolver.openInputStream(Uri.parse(url))
            stream?.use { BitmapFactory.decodeStream(it) }?.asImageBitmap()
        }.getOrNull()?.also { cache.put(url, it) }
    }
}

object ImageLoaderProvider {
    private var loader: ImageLoaderHandle? = null

    @Synchronized
    fun get(context: Context): ImageLoaderHandle = loader ?: ImageLoaderHandle(context.applicationContext).also { loader = it }
}

class RemoteImagePainter(val request: ImageLoadRequest, val transform: (ImageBitmap) -> ImageBitmap, val loader: ImageLoaderHandle)

object ImageComposables {
    // Draws the painter's image once loaded (nothing but the modifier's space until then).
    @JvmStatic
    @Composable
    fun image(painter: RemoteImagePainter, modifier: Modifier, transform: (ImageBitmap) -> ImageBitmap, alignment: Alignment,
              contentScale: ContentScale = ContentScale.Fit) {
        val image = produceState(painter.loader.cached(painter.request), painter.request.data) {
            if (value == null) value = painter.loader.load(painter.request)
        }.value
        if (image == null) Box(modifier)
        else Image(transform(painter.transform(image)), null, modifier, alignment = alignment, contentScale = contentScale)
    }
}
