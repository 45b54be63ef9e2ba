/*
 * Unblocks a user and reloads the blocked list; a failure is ignored.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

suspend fun PickleViewModel.unblockUser(userId: String) {
    runCatching {
        repository.unblockUser(userId)
    }.onSuccess {
        refreshBlockedUsers()
    }
}
