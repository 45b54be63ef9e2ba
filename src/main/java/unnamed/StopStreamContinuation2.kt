package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Stops a stream as a moderator, then drops it from the stream list and refreshes the streams.
 */
suspend fun PickleViewModel.stopStreamAsModerator(streamId: Long, reason: String) {
    // Stopping removes the "stream" moderation target, and the list changes only on success.
    runCatching { profileRepository.removeModerationTarget(targetType = "stream", targetId = streamId.toString(), reason = reason) }
        .onSuccess {
            // Dropped locally first so the item is gone before the refresh.
            streamsState.update { current -> current.copy(items = current.items.filterNot { it.id == streamId }) }
            refreshStreamsQuietly()
        }
        .onFailure { error ->
            if (error is CancellationException) throw error
            showError(LocalizedStrings.pick(languageFlow.value, "Не удалось остановить эфир", "Could not stop the stream", "Stream konnte nicht gestoppt werden"), error)
        }
}

/** The live tab's stop dialog (GiftSheetDismissAction) runs the stop in the view model's scope. */
fun PickleViewModel.launchStopAsModerator(streamId: Long, reason: String) {
    viewModelScope.launch { stopStreamAsModerator(streamId, reason) }
}
