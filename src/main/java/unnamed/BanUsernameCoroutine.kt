/*
 * Runs a moderation call through the view model's profile repository and reports the outcome to
 * the callback: null on success, a localized error if the call throws. The class wraps that
 * function as a suspend lambda over a coroutine scope so it can be launched; its completion
 * argument is ignored.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

internal suspend fun banUsernameCoroutine(
    viewModel: PickleViewModel,
    username: String,
    reason: String,
    note: String,
    onResult: ModerationCallback
) {
    try {
        viewModel.profileRepository.saveDraft(username, reason, note)
    } catch (e: Throwable) {
        val isRussian = viewModel.settingsStore.language == AppLanguage.Russian
        val localized = ErrorFactory.localizeErrorByFlag(e, isRussian, null)
        onResult.deliver(localized)
        // Returning here keeps the callback to one delivery per run; without it, the success null
        // would follow the error.
        return
    }
    onResult.deliver(null)
}

/** The ban as the banned-usernames card's button (UserModerationAction) launches it: a coroutine body running [banUsernameCoroutine]. */
class BanUsernameCoroutine(
    private val viewModel: PickleViewModel,
    private val username: String,
    private val reason: String,
    private val note: String,
    private val onResult: ModerationCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        banUsernameCoroutine(viewModel, username, reason, note, onResult)
    }
}
