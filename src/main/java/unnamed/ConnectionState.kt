// Written from its callers (OverlayStreamChatState, SharedChatRepository, StreamOverlayView, OverlayChatStartLoop): how the
// overlay's live chat is kept up to date: connecting, realtime events, polling fallback, or offline.
package unnamed

enum class ConnectionState { CONNECTING, REALTIME, FALLBACK, OFFLINE }

/** The same state under the name the chat's polling loop reads it by. */
typealias ChatConnectionMode = ConnectionState
