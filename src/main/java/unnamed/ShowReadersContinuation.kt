/*
 * Loads who has read one chat message and writes the outcome into the view model's readersState.
 * The repository is queried with the view model's chatId and the message id. The result, or any
 * exception from the call or the list cast, is wrapped as a Result. On success the list is copied
 * into the matching state; on failure a localized error is copied in. Both updates go through
 * compare-and-set loops.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import unnamed.ChatMessage as ReactionParams
import unnamed.ErrorMessages as ErrorLocalizer
import kotlin.Unit

import kotlin.coroutines.Continuation

class ShowReadersContinuation(
    val viewModel: CommunityChatViewModel,
    val readersChat: ReactionParams,
    completion: Continuation<Unit>?
) :
    SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    var scope: Any? = null
    var label = 0
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val continuation = ShowReadersContinuation(
            this.viewModel,
            this.readersChat,
            completion as Continuation<Unit>?
        )
        continuation.scope = value
        return continuation as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1 as CoroutineScope,
            p2 as Continuation<*>?
        ) as ShowReadersContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val viewModel = this.viewModel
        // readersState may be null or belong to another message; the loops below leave both cases
        // untouched.
        val readers = viewModel.readersState
        val coroutineSuspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = this.label
        val message = this.readersChat
        var outcome: Any? = result
        var failure: Throwable? = null
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                ResultKt.throwOnFailure(outcome)
            } catch (throwable: Throwable) {
                failure = throwable
            }
        } else {
            ResultKt.throwOnFailure(outcome)
            try {
                val repository = viewModel.repository
                val chatId = viewModel.chatId
                val messageId = message.id
                this.scope = null
                this.label = 1
                // The call suspends at most once here; label 1 makes the resumed call go straight
                // to handling the result.
                outcome = repository.loadReaders(chatId, messageId, this)
                if (outcome === coroutineSuspended) {
                    return coroutineSuspended
                }
            } catch (throwable: Throwable) {
                failure = throwable
            }
        }
        var resultValue: Any? = null
        if (failure == null) {
            try {
                resultValue = outcome as List<*>?
            } catch (throwable: Throwable) {
                failure = throwable
            }
        }
        if (failure != null) {
            resultValue = ResultKt.createFailure(failure)
        }
        // Success and failure are each tested, so exactly one of the two loops below runs.
        if (ResultKt.exceptionOrNull(resultValue) == null) {
            val list = resultValue as List<*>?
            do {
                val value = readers.value
                var updated: CommunityReadersState? = value
                if (updated != null) {
                    // Only the state of the message that was asked for is updated.
                    val matching: CommunityReadersState? =
                        if (updated.messageId == message.id) updated else null
                    if (matching != null) {
                        updated = CommunityReadersState.copy(matching, list, null, 9)
                    }
                }
            } while (!readers.compareAndSet(value, updated))
        }
        val error = ResultKt.exceptionOrNull(resultValue)
        if (error != null) {
            // This is the same loop for failure. If loadReaders throws for message m1 while
            // readersState is for m1, that state gets a null list and the text from localizeError.
            do {
                val value = readers.value
                var updated: CommunityReadersState? = value
                if (updated != null) {
                    val matching: CommunityReadersState? =
                        if (updated.messageId == message.id) updated else null
                    if (matching != null) {
                        updated = CommunityReadersState.copy(
                            matching,
                            null,
                            ErrorLocalizer.localizeError(null, error),
                            5
                        )
                    }
                }
            } while (!readers.compareAndSet(value, updated))
        }
        return Unit
    }
}
