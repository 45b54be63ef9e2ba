package unnamed

/**
 * Stops a stream as a moderator, then drops it from the stream list and refreshes the streams.
 */
private suspend fun PickleViewModel.stopStreamAsModerator(streamId: Long, moderatorId: String) {
    // Stopping goes through the "stream" profile field, and the list changes only on success.
    runCatching { profileRepository.updateProfile(field = "stream", value = streamId.toString(), id = moderatorId) }
        .onSuccess {
            // Dropped locally first so the item is gone before the refresh.
            streamsState.update { current -> current.copy(items = current.items.filterNot { it.id == streamId }) }
            refreshStreamsQuietly()
        }
        .onFailure { error ->
            showError(LocalizedStrings.pick(languageFlow.value, "Не удалось остановить эфир", "Could not stop the stream", "Stream konnte nicht gestoppt werden"), error)
        }
}
