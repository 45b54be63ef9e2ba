// The reset-link coroutine block ResetCounterAction launches in the view model's scope: runs performResetLink.
package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResetLinkCoroutine(val viewModel: ReferralViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.performResetLink()
}
