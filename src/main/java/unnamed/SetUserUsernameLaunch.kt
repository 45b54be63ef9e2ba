// Written from its caller (ReportUserAction): the suspend lambda it launches, handing on to PickleViewModel.setUserUsernameCoroutine; and FormStateUpdater's update as that function calls it.
package unnamed

import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetUserUsernameCoroutine(
    private val viewModel: PickleViewModel,
    private val userId: String,
    private val username: String,
    private val reason: String,
    private val formState: FormStateUpdater,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setUserUsernameCoroutine(userId, username, reason, formState)
    }
}

fun FormStateUpdater.update(error: String?) {
    l(error)
}
