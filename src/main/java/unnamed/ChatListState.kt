// ChatListState is the name the chat screens' scroll lambdas give the chat's LazyListState (they call its scrollToItem).
package unnamed

typealias ChatListState = androidx.compose.foundation.lazy.LazyListState
