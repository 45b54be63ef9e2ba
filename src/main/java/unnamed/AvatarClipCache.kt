package unnamed

import android.content.Context
import java.io.File
import java.security.MessageDigest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object AvatarClipCache {
    private val mutex = Mutex()
    private val entries = HashMap<String, Mutex>()

    suspend fun loadAvatarClip(context: Context, url: String): String? {
        if (url.isBlank()) return null
        // Local files and absolute paths are returned as given, without caching.
        if (url.startsWith("file://") || url.startsWith("/")) return url

        val directory = File(context.cacheDir, "avatar-clips")
        val digest = MessageDigest.getInstance("SHA-256")
            .digest(url.toByteArray())
            .joinToString("") { byte -> "%02x".format(byte) }
        // The name is the first 40 hex characters (160 bits) of the URL's SHA-256.
        val file = File(directory, "${digest.take(40)}.mp4")
        if (file.exists() && file.length() > 0L) return file.absolutePath

        // Per-URL lock; the cache is checked again once the lock is held.
        val entry = getEntry(url)
        entry.withLock {
            if (file.exists() && file.length() > 0L) return file.absolutePath
            return withContext(Dispatchers.IO) { downloadAvatarClip(directory, file, url) }
        }
    }

    /**
     * loadAvatarClip under the name its continuation (AvatarResolveContinuation) re-enters: the first call starts the
     * load with that continuation as its completion; the resumed call (top bit of label set) hands on the load's result.
     */
    fun resolve(context: Context?, url: String?, continuation: AvatarResolveContinuation): Any? {
        if (continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            ResultKt.throwOnFailure(continuation.result)
            return continuation.result
        }
        continuation.key = url
        val load: suspend () -> Any? = { loadAvatarClip(context!!, url!!) }
        return load.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * The global mutex guards only the map; repeated calls for a URL reuse its Mutex.
     */
    suspend fun getEntry(url: String): Mutex = mutex.withLock { entries.getOrPut(url) { Mutex() } }
}
