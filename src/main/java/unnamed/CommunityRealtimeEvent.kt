// Events of the communities realtime socket (CommunityRealtimeSession): ready, a new community message, a community refresh.
// ConnectRealtimeCollector (the community chat's) reads the community's id as connectionId.
package unnamed

sealed class CommunityRealtimeEvent {
    object Ready : CommunityRealtimeEvent()
    data class Message(val communityId: Long, val message: ChatMessage) : CommunityRealtimeEvent() {
        val connectionId: Long get() = communityId
    }
    data class Refresh(val communityId: Long) : CommunityRealtimeEvent() {
        val connectionId: Long get() = communityId
    }
}
