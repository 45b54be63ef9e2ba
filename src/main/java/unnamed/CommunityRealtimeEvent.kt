// Events of the communities realtime socket (CommunityRealtimeSession): ready, a new community message, a community refresh.
package unnamed

sealed class CommunityRealtimeEvent {
    object Ready : CommunityRealtimeEvent()
    data class Message(val communityId: Long, val message: ChatMessage) : CommunityRealtimeEvent()
    data class Refresh(val communityId: Long) : CommunityRealtimeEvent()
}
