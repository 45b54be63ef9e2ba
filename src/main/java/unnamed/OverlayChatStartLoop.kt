package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun startLoop(
    scope: CoroutineScope,
    controller: SharedChatRepository
) {
    // delay is cancellable, so cancellation also ends the loop mid-wait.
    while (scope.isActive) {
        // Waiting first means the first poll runs 3 s after start.
        delay(3000)
        // Polling is only needed while no realtime connection delivers messages
        if (controller.messagesState.value.connection != ChatConnectionMode.REALTIME) {
            controller.loadMessages()
        }
    }
}
