/*
 * Sends userId to the user repository's request and returns its untyped result.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

internal suspend fun requestFriendCoroutine(
    viewModel: PickleViewModel,
    userId: String
): Any? {
    return viewModel.userRepository.request(userId)
}
