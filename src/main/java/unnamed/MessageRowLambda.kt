/*
 * Sends a chat message through the overlay's stream info and shows any failure's message as a
 * toast.
 */
package unnamed

suspend fun messageRowLambda(overlayView: StreamOverlayView, message: LiveStreamChatMessage) {
    overlayView.streamInfo
        .sendMessage(message)
        .onFailure {
            overlayView.showToast(it.message)
        }
}
