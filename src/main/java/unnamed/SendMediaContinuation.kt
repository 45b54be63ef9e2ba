/*
 * Uploads a file, sends it to matchId as a message with a new client id, and puts the result or a
 * localized error into the UI state.
 */
package unnamed

import java.util.UUID

private suspend fun CommunityChatViewModel.sendMedia(
    file: String,
    caption: String,
    voiceDurationMs: Long?,
) {
    val result = runCatching {
        val mediaId = repository.mediaSource.uploadMedia(file, purpose = "chat", null)
        val clientId = UUID.randomUUID().toString()
        repository.sendText(matchId, clientId, "", mediaId, caption, voiceDurationMs)
    }
    // isUploading is cleared whether sending succeeds or fails.
    result.onSuccess { sent ->
        _uiState.update { state ->
            state.copy(
                messages = state.messages.withUpdatedItem(sent),
                isUploading = false,
            )
        }
    }.onFailure { error ->
        _uiState.update { state -> state.copy(isUploading = false, error = localizeError(null, error)) }
    }
}
