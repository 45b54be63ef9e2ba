package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import com.belvalor.pickle.ui.copy

import kotlinx.coroutines.flow.update

/**
 * Loads a stream's channel and stores it as viewers only if that stream is still the selected one.
 * A failed load shows an error and returns early.
 */
internal suspend fun PickleViewModel.showStreamViewers(streamId: Long) {
    val channel = runCatching {
        streamApiClient.fetchChannel(streamId)
    }.getOrElse { error ->
        showError("Не удалось загрузить список зрителей", error)
        return
    }

    streamsState.update { state ->
        val selectedStream = state.selected
        if (selectedStream != null && selectedStream.id() == streamId) {
            state.copy(viewers = channel)
        } else {
            state
        }
    }
}
