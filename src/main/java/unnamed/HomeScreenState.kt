// Written from its callers (HomeScreenActionContinuation2, HomeScreenCoroutine): the home screen's state, which loads and accepts the privacy notice.
package unnamed

interface HomeScreenState {
    suspend fun acceptPrivacy()

    suspend fun load()
}
