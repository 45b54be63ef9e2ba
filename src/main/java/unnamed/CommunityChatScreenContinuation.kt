/*
 * Scrolls a chat list to its newest message as a suspendable block with one step. invoke builds a
 * fresh copy through create and runs invokeSuspend, which reads the last message index from the
 * chat state and calls scrollToItem. The label field records that the scroll was started, so a
 * resumed call only rethrows any failure and returns Unit.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import kotlin.Unit

import kotlin.coroutines.Continuation

class CommunityChatScreenContinuation(
    val stateHolder: ChatListState,
    val chatState: MutableState<CommunityChatState>,
    completion: Continuation<Unit>?
) :
    SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    var label = 0
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return CommunityChatScreenContinuation(
            this.stateHolder,
            this.chatState,
            completion as Continuation<Unit>?
        ) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1 as CoroutineScope,
            p2 as Continuation<*>?
        ) as CommunityChatScreenContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val state: Int = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            // For five messages lastIndex is 4; for an empty list it is -1, and that value is
            // passed to scrollToItem unchanged.
            val lastIndex = this.chatState.value.messages.lastIndex
            this.label = 1
            if (ChatListState.scrollToItem(
                    this.stateHolder,
                    lastIndex,
                    this
                ) === coroutineSuspended
            ) {
                return coroutineSuspended
            }
        }
        return Unit
    }
}
