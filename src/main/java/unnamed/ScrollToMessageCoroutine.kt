package unnamed

// Brings the message at the given list position into view
private suspend fun scrollToMessage(listState: ChatListState, messageIndex: Int) {
    listState.scrollToItem(messageIndex)
}
