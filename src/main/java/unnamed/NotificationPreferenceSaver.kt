/*
 * Passes the flag to firebasePushManager.setEnabled; anything that call throws reaches the caller.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

class NotificationPreferenceSaver(
    private val viewModel: PickleViewModel,
    private val enabled: Boolean
) {
    suspend fun run() {
        viewModel.firebasePushManager.setEnabled(enabled)
    }
}
