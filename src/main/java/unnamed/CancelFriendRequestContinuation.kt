/*
 * Cancels a friend request via friendsRepository and returns its result.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

suspend fun PickleViewModel.cancelFriendRequest(friendId: String): Any? {
    return friendsRepository.cancel(friendId)
}
