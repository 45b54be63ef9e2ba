/*
 * Calls the profile repository's applySettings once and drops any failure, so no exception reaches
 * the caller.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

/**
 * Обновляет профиль текущего пользователя, игнорируя ошибки.
 */
class PickleRefreshProfile(
    private val viewModel: PickleViewModel
) {
    suspend fun run() {
        runCatching {
                viewModel.profileRepository.applySettings()
            }
    }
}
