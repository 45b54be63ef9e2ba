package unnamed

import com.belvalor.pickle.ui.PickleViewModel
import kotlin.coroutines.cancellation.CancellationException
suspend fun PickleViewModel.watchStreamById(streamId: Long) {
    // Any fetch failure other than cancellation shows a message in the current language; openStream and onStreamOpened run
    // only on success.
    runCatching { streamRepository.fetchStreamDetails(streamId) }
        .onSuccess { stream ->
            openStream(stream)
            onStreamOpened()
        }
        .onFailure { error ->
            if (error is CancellationException) throw error
            showError(LocalizedStrings.pick(
                languageState.value,
                "Не удалось открыть эфир",
                "Could not open the stream",
                "Stream konnte nicht geöffnet werden",
            ), error)
        }
}
