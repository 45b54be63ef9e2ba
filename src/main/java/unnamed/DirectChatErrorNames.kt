// ForwardMessagesCoroutine's names on the direct chat: copy(error = ...) for the state's errorMessage, describeError for the view model's errorMessage(t).
package unnamed

fun DirectChatState.copy(error: String?): DirectChatState = copy(errorMessage = error)

fun DirectChatViewModel.describeError(t: Throwable): String = errorMessage(t)
