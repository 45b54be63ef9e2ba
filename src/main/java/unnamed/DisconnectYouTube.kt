package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * On failure the current YouTube state is kept and only errorMessage changes.
 */
internal suspend fun PickleViewModel.disconnectYouTube() {
    runCatching { streamRepository.disconnectYouTube() }
        .onSuccess {
            // The state is rebuilt from scratch; only the configuration flag carries over.
            val isConfigured = youTubeStore.state.value.account.isConfigured
            youTubeStore.state.value = YouTubeUiState(CloudConfig(0, isConfigured), 0)
        }
        .onFailure {
            // A localized default message is passed into localizeError.
            val message = it.localizeError(
                localized(
                    languageState.value,
                    "Не удалось отключить YouTube",
                    "Could not disconnect YouTube",
                    "YouTube konnte nicht getrennt werden"
                )
            )
            youTubeStore.state.update { state -> state.copy(error = message) }
        }
}

/** The coroutine StartLoadCallback launches in the view model's scope (the YouTube card's disconnect): the body above. */
class DisconnectYouTube(private val viewModel: PickleViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.disconnectYouTube()
}
