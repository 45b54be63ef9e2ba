package unnamed
import kotlin.Unit

import kotlinx.coroutines.delay

/** Polls the stream while it is live but not yet publishing, invoking [onUpdate] each round, and once more when polling stops. */
suspend fun streamWatchPoller(stream: LiveStream, onUpdate: () -> Unit) {
    while (stream.status == "live" && stream.ingestStatus != "publishing") {
        onUpdate()
        delay(2500)
    }
    // The final call reports the state that ended polling, even when the loop never ran.
    onUpdate()
}
