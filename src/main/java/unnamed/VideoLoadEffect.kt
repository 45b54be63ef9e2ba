// VideoPlayer's load effect (keyed by url): a remote clip goes through the first commit's clip cache (AvatarClipCache.resolve,
// re-entered by AvatarResolveContinuation), which fetches it once, and the cached file's path goes in pathState; local URLs go in
// as they are.
package unnamed

import kotlin.Function2
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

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
        val path = suspendCoroutineUninterceptedOrReturn<Any?> { AvatarClipCache.resolve(context, url, AvatarResolveContinuation(AvatarClipCache, it)) }
        if (path != null) pathState.value = path as String
    }
}
