// The app's remote image: loads an http(s), asset or content URL into a bitmap off the main thread and draws it; the fallback slot shows until then or when it fails.
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.LruCache
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlin.Unit

object ImageLoader {
    private val cache = LruCache<String, ImageBitmap>(64)
    private val client by lazy { OkHttpClient() }

    @JvmStatic
    @Composable
    fun RemoteImage(
        model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale = ContentScale.Crop,
        colorFilter: ColorFilter? = null, clipToBounds: Boolean = false, fallback: @Composable () -> Any?
    ) {
        val context = LocalContext.current.applicationContext
        val url = model?.toString()
        val image = produceState(url?.let { cache.get(it) }, url) {
            if (value == null && !url.isNullOrBlank()) value = withContext(Dispatchers.IO) { load(context, url) }
        }.value
        if (image == null) {
            Box(modifier) { fallback() }
        } else {
            Image(image, contentDescription, if (clipToBounds) modifier.clipToBounds() else modifier,
                contentScale = contentScale, colorFilter = colorFilter)
        }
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

    private fun load(context: Context, url: String): ImageBitmap? = runCatching {
        cache.get(url) ?: if (url.substringBefore('?').endsWith(".mp4", ignoreCase = true)) videoFrame(context, url)?.also { cache.put(url, it) } else run {
            val bytes = when {
                url.startsWith("file:///android_asset/") ->
                    context.assets.open(url.removePrefix("file:///android_asset/")).use { it.readBytes() }
                url.startsWith("http://") || url.startsWith("https://") ->
                    client.newCall(Request.Builder().url(url).build()).execute().use { if (it.isSuccessful) it.body?.bytes() else null }
                else -> context.contentResolver.openInputStream(Uri.parse(url))?.use { it.readBytes() }
            } ?: return@run null
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()?.also { cache.put(url, it) }
        }
    }.getOrNull()

    // A video's first frame stands for its image (the poster under VideoPlayer)
    private fun videoFrame(context: Context, url: String): ImageBitmap? {
        val retriever = MediaMetadataRetriever()
        try {
            if (url.startsWith("http://") || url.startsWith("https://")) retriever.setDataSource(url, HashMap())
            else retriever.setDataSource(context, Uri.parse(url))
            return retriever.frameAtTime?.asImageBitmap()
        } finally {
            retriever.release()
        }
    }
}
