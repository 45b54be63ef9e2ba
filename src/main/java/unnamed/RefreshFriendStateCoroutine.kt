/*
 * Fetches a friend's status by key and puts it into friendStates. If the fetch fails, the map is
 * left as is.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

internal suspend fun PickleViewModel.refreshFriendStateCoroutine(key: String) {
    val friendState : FriendState
    try {
        friendState = this.friendsRepository.status(key)
    } catch (th: Throwable) {
        return
    }
    val states = this.friendStates
    // Loops until compareAndSet succeeds, so concurrent map updates are not lost.
    do {
        val value = states.value
    } while (!states.compareAndSet(value, MapExtensions.plus(value, Pair(key, friendState))))
}
