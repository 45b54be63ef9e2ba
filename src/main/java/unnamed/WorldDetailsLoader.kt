/*
 * Loads one world's details into Compose state and keeps the loading flag raised while the request
 * runs.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class WorldDetailsLoader(
    private val loadingState: MutableState<Boolean>,
    private val repository: DraftApi,
    private val world: MinecraftWorldDto,
    private val detailsState: MutableState<WorldInfo?>,
    private val readyState: MutableState<Boolean>,
) {
    suspend fun load() {
        loadingState.value = true
        // Any failure leaves details null and ready false. Ready becomes true only when available
        // is true.
        val response = runCatching { repository.getWorld(world.worldKey()).requireData() }
        detailsState.value = response.getOrNull()
        readyState.value = detailsState.value?.available == true
        loadingState.value = false
    }
}
