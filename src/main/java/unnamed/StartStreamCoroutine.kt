/*
 * Marks the stream state as starting and calls the repository with the trimmed drafts and the
 * start parameters. On success it adds the new stream to the list; on failure it clears the
 * starting flag and reports why. Each state change is a compare-and-set loop that recomputes the
 * copy until no other writer got in between.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

// Starts a stream from the current drafts, then puts it into the stream list or reports why it failed.
class StartStreamCoroutine(
    private val viewModel: PickleViewModel,
    private val startParams: StartParams,
    private val replaceExisting: Boolean
) {

    suspend fun run() {
        val lang = viewModel.languageState
        val streams = viewModel.streamsState
        do {
            val current = streams.value
            // Clears the previous lastStarted and alreadyLive values before the request, so old
            // outcomes are not shown while this one runs.
            val updated = current.copy(lastStarted = null, isStarting = true, alreadyLive = false)
        } while (!(streams.compareAndSet(current, updated)))

        val result = runCatching {
            // The drafts are read from the state at call time. replaceExisting is passed as
            // forcePickleOnly, and visibility is left null.
            viewModel.streamRepository.startStream(streams.value.titleDraft.trim(), streams.value.descriptionDraft.trim(), streams.value.categoryDraft.trim(), startParams.customUrl, startParams.urlType, startParams.source, startParams.quality, visibility = null, forcePickleOnly = replaceExisting, orientation = startParams.orientation)
        }
        val started = result.getOrNull()
        if (started != null) {
            var youtubeWarning = started.youtubeError
            // A blank YouTube error counts as none, so only a real message produces the status
            // warning.
            if (youtubeWarning.isNullOrBlank()) {
                youtubeWarning = null
            }
            if (youtubeWarning != null) {
                do {
                    val current = viewModel.postState.value
                    val updated = current.copy(statusMessage = LocalizedStrings.localized(lang.value, "Эфир Pickle запущен, но YouTube: " + youtubeWarning, "The Pickle stream started, but YouTube: " + youtubeWarning, "Der Pickle-Stream läuft, aber YouTube: " + youtubeWarning))
                } while (!(viewModel.postState.compareAndSet(current, updated)))
            }
            val shareText = StreamStrings.shareText(lang.value)
            do {
                val current = streams.value
                // The new stream goes first; duplicates by id are dropped.
                val items = (listOf(started) + current.items).distinctBy { it.id }
                // On success the drafts are reset to the share text for the current language and
                // the category to "other", and the selection is cleared.
                val updated = current.copy(isStarting = false, items = items, selected = null, lastStarted = started, titleDraft = shareText.title, descriptionDraft = shareText.description, categoryDraft = "other")
            } while (!(streams.compareAndSet(current, updated)))
            viewModel.scheduleMissionRefresh()
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            val serverMessage = ErrorMessages.getServerMessage(error)
            // The already-live code only sets alreadyLive and shows no error. Every other failure
            // clears isStarting and shows a localized error through showError.
            if (serverMessage == "stream_already_live") {
                do {
                    val current = streams.value
                    val updated = current.copy(isStarting = false, alreadyLive = true)
                } while (!(streams.compareAndSet(current, updated)))
            } else {
                do {
                    val current = streams.value
                    val updated = current.copy(isStarting = false)
                } while (!(streams.compareAndSet(current, updated)))
                viewModel.showError(LocalizedStrings.localized(lang.value, "Не удалось начать эфир", "Could not start the stream", "Stream konnte nicht gestartet werden"), error)
            }
        }
    }
}
