// Written from its caller (DialogActionHandler, the overlay's world settings' save button): the coroutine that saves the
// world (saveWorld in SaveWorldContinuation.kt); the world settings panel is MyWorldOverlayPanel there.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias MyWorldOverlayPanel = WorldSettingsPanel

class SaveWorldContinuation(
    private val panel: WorldSettingsPanel,
    private val title: String,
    private val category: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = panel.saveWorld(title, category)
}
