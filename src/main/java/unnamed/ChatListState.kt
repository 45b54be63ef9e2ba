// ChatListState is the name the chat screens' scroll lambdas give the chat's LazyListState (they call its scrollToItem).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias ChatListState = androidx.compose.foundation.lazy.LazyListState

// ChatListState.scrollToItem(state, index, continuation): the scroll as the decompiled coroutine bodies call it, with their
// continuation (the list state's suspend scrollToItem; COROUTINE_SUSPENDED while it runs).
fun androidx.compose.foundation.lazy.LazyListState.Companion.scrollToItem(
    state: androidx.compose.foundation.lazy.LazyListState, index: Int, continuation: kotlin.coroutines.Continuation<*>
): Any? {
    val scroll: suspend () -> kotlin.Unit = { state.scrollToItem(index) }
    @Suppress("UNCHECKED_CAST")
    return scroll.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
}
