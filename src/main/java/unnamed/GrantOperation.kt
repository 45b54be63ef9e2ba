// The admin's frame grant and revoke that GrantClickHandler and RevokeClickHandler launch: the backend grants or takes back
// the frame, then onResult gets null, or the failure's text (the stand-in's message, else a fallback).
package unnamed

import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GrantOperation(
    private val viewModel: PickleViewModel, private val frameId: String, private val userId: String,
    private val onResult: (String?) -> Any?, private val russian: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val error = runCatching { viewModel.avatarFrameRepository.grant(frameId, userId) }.exceptionOrNull()
        onResult(error?.let { it.message ?: if (russian) "Не удалось выдать рамку" else "Could not grant the frame" })
    }
}

class RevokeTask(
    private val viewModel: PickleViewModel, private val frameId: String, private val userId: String,
    private val onResult: (String?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val error = runCatching { viewModel.avatarFrameRepository.revoke(frameId, userId) }.exceptionOrNull()
        onResult(error?.let { it.message ?: it.toString() })
    }
}
