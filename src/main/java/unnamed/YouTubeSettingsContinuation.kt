/*
 * Saves YouTube settings after a short pause, then stores the saved settings in youTubeStore or
 * records a localized error; a disabled result also clears the enabled and busy flags.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit
import unnamed.ErrorFactory.localizeErrorDefault

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun PickleViewModel.saveYouTubeSettings(settings: YouTubeSettings): Unit {
    // The pause is cancellable, so cancelling the job within 300 ms skips the save entirely.
    delay(300L)
    runCatching {
        streamRepository.updateSettings(settings)
    }.onSuccess { updated ->
        var old: YouTubeUiState? = null
        loop@ while (true) {
            old = youTubeStore.state.value
            // Retried compare-and-set that merges the returned settings into the account and
            // clears isSaving.
            if (youTubeStore.state.compareAndSet(old, old.copy(account = CloudConfig.withSettings(old.account, updated), settings = updated, isSaving = false))) break@loop
        }
        if (!updated.isEnabled) {
            youTubeEnabledFlag.set(false)
            youTubeBusyFlag.set(false)
        }
    }.onFailure { bug ->
        if (bug is CancellationException) throw bug
        var old: YouTubeUiState? = null
        loop@ while (true) {
            old = youTubeStore.state.value
            if (youTubeStore.state.compareAndSet(old, old.copy(isSaving = false, error = localizeErrorDefault(LocalizedStrings.pick(language.value, "Не удалось сохранить настройки YouTube", "Could not save YouTube settings", "YouTube-Einstellungen konnten nicht gespeichert werden"), bug)))) break@loop
        }
    }
}

/** The coroutine UpdateFilterHandler launches as the view model's settingsJob (the YouTube card's settings): the save above. */
class YouTubeSettingsContinuation(private val viewModel: PickleViewModel, private val settings: YouTubeSettings, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; the save runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveYouTubeSettings(settings)
}
