/*
 * Fetches the list of social site domains from the repository and stores it in the view model's
 * socialSiteDomains. The fetch may suspend once; label 1 marks it as in flight, so a resumed
 * invokeSuspend only checks the result. Failures from the call or the cast are caught and wrapped,
 * and in that case the stored list keeps its old value.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.String as DomainDTO
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit

import kotlin.coroutines.Continuation

class RefreshSocialSiteDomainsContinuation(
    val viewModel: PickleViewModel,
    completion: Continuation<Unit>?
) :
    SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Holds the coroutine scope handed to create; it is cleared before the suspending call.
     */
    var scope: Any? = null
    var label = 0
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val continuation = RefreshSocialSiteDomainsContinuation(
            this.viewModel,
            completion as Continuation<Unit>?
        )
        continuation.scope = value
        return continuation as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1 as CoroutineScope,
            p2 as Continuation<*>?
        ) as RefreshSocialSiteDomainsContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = this.label
        val viewModel = this.viewModel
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
                this.scope = null
                this.label = 1
                // The list comes back here directly, or later as result when the coroutine
                // resumes.
                outcome = repository.fetchSocialSiteDomains(this)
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
                // This cast accepts null, so a null result is stored as null.
                resultValue = outcome as List<DomainDTO>?
            } catch (throwable: Throwable) {
                failure = throwable
            }
        }
        if (failure != null) {
            resultValue = ResultKt.createFailure(failure)
        }
        // Only a successful result is written. On failure nothing is reported here, and
        // socialSiteDomains keeps its previous list.
        if (ResultKt.exceptionOrNull(resultValue) == null) {
            val list = resultValue as List<DomainDTO>?
            viewModel.socialSiteDomains.value = list
        }
        return Unit
    }
}
