/*
 * Saves the notification flag after a short delay on the IO dispatcher; if saving throws, it
 * restores the previous value in state and preferences and shows an error.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import androidx.core.content.edit
import kotlinx.coroutines.withContext

class NotificationToggleAction(
    private val viewModel: PickleViewModel,
    private val previous: Boolean,
    private val enabled: Boolean
) {
    suspend fun run() {
        val error = runCatching {
            DelayHelper.delay(250)
            withContext(IoDispatchers.io) {
                NotificationPreferenceSaver(viewModel, enabled).run()
            }
        }.exceptionOrNull()
        // Roll the toggle back only if nothing else changed it in the meantime
        if (error != null && viewModel.notificationsEnabled.value == enabled) {
            viewModel.notificationsEnabled.value = previous
            // commit = true writes the rolled-back value synchronously. For example, with previous
            // false and enabled true, a failed save sets both the state and the stored flag back
            // to false.
            viewModel.settingsStore.prefs.edit(commit = true) { putBoolean("notifications_enabled", previous) }
            viewModel.showError(LocalizedStrings.forLanguage(viewModel.languageState.value).notificationToggleError, error)
        }
    }
}
