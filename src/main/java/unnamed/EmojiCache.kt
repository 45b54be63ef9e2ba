// The emoji bitmaps loaded from the app's assets, by number, with the numbers still loading and the scope the loads run in
// (the loader's code calls it EmojiBitmaps); EmojiBitmapRequestCoroutine is one load as a coroutine body.
package unnamed

import android.content.res.AssetManager
import android.graphics.Bitmap
import java.util.concurrent.ConcurrentHashMap
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object EmojiCache {
    @JvmField val cache = ConcurrentHashMap<Int, Bitmap>()
    @JvmField val pending: MutableSet<Int> = ConcurrentHashMap.newKeySet()
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}

typealias EmojiBitmaps = EmojiCache

class EmojiBitmapRequestCoroutine(
    private val index: Int,
    private val assets: AssetManager,
    private val onLoaded: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = emojiBitmapRequestCoroutine(index, assets, onLoaded)
}
