// The base of the first commit's coroutine bodies written as classes (CreatePostContinuation, RefreshSocialSiteDomainsContinuation...): Kotlin can't extend the library's internal SuspendLambda, so this runs a body the same way (invokeSuspend on every resume, the outcome to the completion).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(val arity: Int, completion: Continuation<*>?) : Continuation<kotlin.Unit> {
    @Suppress("UNCHECKED_CAST")
    val completion = completion as Continuation<Any?>?

    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    /** One step of the body, given the resume value (a failure as ResultKt.createFailure makes it): its result, or COROUTINE_SUSPENDED. */
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<*>): Continuation<kotlin.Unit> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation<*>?): Continuation<kotlin.Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<kotlin.Unit>) {
        val value = result as Result<Any?>
        val outcome = try {
            invokeSuspend(value.exceptionOrNull()?.let { ResultKt.createFailure(it) } ?: value.getOrNull())
        } catch (error: Throwable) {
            completion?.resumeWith(Result.failure(error))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion?.resumeWith(Result.success(outcome))
    }
}
