/*
 * Fetches worlds and publishes only the active ones whose status is "online"; on failure,
 * onlineWorlds keeps its previous list.
 */
package unnamed

internal class RefreshOnlineWorldsCoroutine(
    private val viewModel: PickleViewModel,
) : SuspendLambda(2) {
    public override suspend fun run() {
        runCatching { viewModel.worldRepository.fetchSince() }
            .onSuccess { worlds ->
                viewModel.onlineWorlds.value =
                    worlds.filter { world -> world.isActive() && world.status() == "online" }
            }
    }
}
