// Written from its caller (DirectChatViewModel.realtimeConnectCoroutine): runs DirectChatRealtimeCollector in the channel's producer scope.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

internal suspend fun ProducerScope<ChatEvent>.directChatRealtimeCollector(repository: DataRepository) =
    DirectChatRealtimeCollector(repository)(this)
