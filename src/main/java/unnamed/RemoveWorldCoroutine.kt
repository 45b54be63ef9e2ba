/*
 * Coroutine body that deletes one world alert, passing its id as a string, and then reloads the
 * alert list into the shared worlds state.
 */
package unnamed
import kotlin.Unit

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class RemoveWorldCoroutine(
    private val api: BackendApi,
    private val world: WorldAlertDto,
    private val worlds: MutableState<List<WorldAlertDto>>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The list is reloaded even when the delete fails.
        runCatching { api.deleteWorldAlert(world.id.toString()) }
        fetchWorlds(api, worlds)
    }
}
