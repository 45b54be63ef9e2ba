/*
 * Keeps an open direct chat's partner profile current by polling the repository in a loop and
 * patching chat state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

suspend fun DirectChatViewModel.refreshPartnerPeriodically(scope: CoroutineScope, partnerId: String) {
    // Re-fetch the partner every 30 seconds while this chat stays open.
    while (scope.isActive && active && chatState.value.userId == partnerId) {
        // The delay comes before the fetch, so the first refresh lands 30 seconds in, and the loop
        // conditions are checked again only after each fetch.
        delay(30000L)
        // A failed fetch is dropped and polling continues.
        runCatching { repository.partner(partnerId) }
            .onSuccess { partner ->
                chatState.update { state -> if (state.userId == partnerId) state.copy(partner = partner) else state }
            }
    }
}
