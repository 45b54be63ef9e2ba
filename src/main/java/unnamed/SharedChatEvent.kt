// Written from its caller (SharedChatRepository.events, on which nothing is emitted yet): an event of the overlay's shared chat.
package unnamed

class SharedChatEvent
