/*
 * Shuts down the overlay service. It tries deleteWorld and postStreamStop only when their ids are
 * non-null, then removes the overlay views and stops using startId.
 */
package unnamed

import com.belvalor.pickle.overlay.PickleFloatingOverlayService

suspend fun PickleFloatingOverlayService.shutdownAllActivities(
    startId: Int,
    streamToken: String?,
    lastActivityId: Long?
) {
    // Failures of either call are ignored.
    streamToken?.let { runCatching { repository.deleteWorld(it) } }
    lastActivityId?.let { runCatching { repository.postStreamStop(it) } }
    removeOverlayViews()
    stopSelf(startId)
}
