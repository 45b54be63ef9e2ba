/*
 * Syncs pending profile changes, ignoring any thrown failure.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

internal suspend fun PickleViewModel.enterSessionCoroutine() {
    try {
        this.profileRepository.syncPending()
    } catch (th: Throwable) {
    }
}
