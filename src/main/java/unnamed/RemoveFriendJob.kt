/*
 * Removes a friend by id through friendsRepository and returns whatever remove returns.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

private suspend fun PickleViewModel.RemoveFriendJob(
    friendId: String
) = friendsRepository.remove(friendId)
