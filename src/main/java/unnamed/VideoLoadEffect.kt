// VideoPlayer's load effect (keyed by url): fetches a remote video into the cache directory once and puts the local path in pathState; local URLs go in as they are.
package unnamed

import kotlin.Function2
import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class VideoLoadEffect(
    private val context: Context,
    private val url: String,
    private val pathState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::load.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() {
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            pathState.value = url
            return
        }
        val path = withContext(Dispatchers.IO) {
            runCatching {
                val file = File(context.cacheDir, "video_" + Integer.toHexString(url.hashCode()) + ".mp4")
                if (!file.exists()) {
                    val part = File(file.path + ".part")
                    client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                        val body = response.body
                        if (!response.isSuccessful || body == null) return@runCatching null
                        part.outputStream().use { body.byteStream().copyTo(it) }
                    }
                    part.renameTo(file)
                }
                file.absolutePath
            }.getOrNull()
        }
        if (path != null) pathState.value = path
    }

    private companion object {
        val client by lazy { OkHttpClient() }
    }
}
