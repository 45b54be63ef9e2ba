// The account deletion's request (PasswordSubmitAction2 launches it on the view model's scope), which no file holds:
// DELETE api/v1/me/account with the password; done, onSuccess runs (the app leaves for the login), refused, onError
// gets the refusal's message in the language read at submit time (UsernameStateSetter kind 1 clears the busy flag).
package unnamed

import com.belvalor.pickle.ui.PickleViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class PasswordSubmitBlock(
    private val viewModel: PickleViewModel, private val password: String, private val onSuccess: Function0<Any?>,
    private val russian: Boolean, private val onError: Function1<String, Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.authRepository.deleteAccount(password) }
            .onSuccess { onSuccess.invoke() }
            .onFailure {
                if (it is CancellationException) throw it
                onError.invoke(ErrorMessages.localizeErrorByFlag(it, russian, null))
            }
    }
}
