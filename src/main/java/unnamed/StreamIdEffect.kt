// Chat panel effect: logs which stream's chat is shown, once per stream id.
package unnamed

import kotlin.Unit
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StreamIdEffect(private val stream: LiveStream, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.d("StreamChat", "chat shown for stream ${stream.id} (${stream.status})")
    }
}
