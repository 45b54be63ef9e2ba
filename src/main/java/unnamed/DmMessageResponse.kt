// The direct_message payload's type as DirectChatRealtimeCollector decodes it: the direct-chat message DTO.
package unnamed

typealias DmMessageResponse = DirectMessage
