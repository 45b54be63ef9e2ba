package unnamed

suspend fun DirectChatViewModel.hideChat(chatItem: DirectConversation) {
    runCatching {
        repository.clearEntry(chatItem.partner.id)
    }.onSuccess {
        // Retry until compareAndSet succeeds, so concurrent state updates are not lost.
        do {
            val current = _typingUsersState.value
            val updated = current.copy(
                chats = current.chats.filterNot { it.id == chatItem.id },
            )
        } while (!_typingUsersState.compareAndSet(current, updated))
    }.onFailure { error ->
        do {
            val current = _typingUsersState.value
            // On failure the chat list stays as it was; only the error changes.
            val updated = current.copy(error = DirectChatViewModel.toUserMessage(this, error))
        } while (!_typingUsersState.compareAndSet(current, updated))
    }
}
