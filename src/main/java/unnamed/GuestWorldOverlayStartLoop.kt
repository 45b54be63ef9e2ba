/*
 * Refreshes the panel's world right away, then every ten seconds, while the passed scope stays
 * active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Периодически обновляет гостевую overlay-панель мира, пока scope активен.
 */
class GuestWorldOverlayStartLoop(
    private val panel: GuestWorldOverlayPanel
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // Nothing catches a thrown refresh, so it ends the loop.
            panel.refreshWorld()
            delay(10_000L)
        }
    }
}
