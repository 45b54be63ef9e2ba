/*
 * Sends a JSON ping frame over the WebSocket every 15 seconds for as long as the coroutine scope
 * stays active.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope

import okhttp3.WebSocket

internal suspend fun CoroutineScope.pingJobCoroutine(ws: WebSocket) {
    var active = true
    while (active) {
        active = CoroutineScopeChecks.isScopeActive(this)
        if (active) {
            ws.send("""{"type":"ping"}""")
            DelayHelper.delay(15_000L)
        }
    }
}
