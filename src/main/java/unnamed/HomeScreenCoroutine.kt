/*
 * Coroutine body that calls screenState.load() once.
 */
package unnamed

public final class HomeScreenCoroutine(
    private val screenState: HomeScreenState,
) : SuspendLambda(2) {
    public override suspend fun run() {
        screenState.load()
    }
}
